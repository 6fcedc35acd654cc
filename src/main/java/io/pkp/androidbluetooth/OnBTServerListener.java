/*
 * Server-side callbacks for a connection made or lost, and for incoming data tagged with an int
 * type.
 */
package io.pkp.androidbluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBTServerListener {
	void onServerConnected(BluetoothDevice device);
	void onServerConnectionLost();
	void onServerDataReceived(int type, byte[] data);
}
