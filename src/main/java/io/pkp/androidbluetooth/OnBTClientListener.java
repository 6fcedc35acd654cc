/*
 * Client-side callbacks for a connection made, lost or failed, and for incoming data tagged with
 * an int type.
 */
package io.pkp.androidbluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBTClientListener {
	void onClientConnected(BluetoothDevice device);
	void onClientConnectionLost();
	void onClientConnectionFailed(BluetoothDevice device);
	void onClientDataReceived(int type, byte[] data);
}
