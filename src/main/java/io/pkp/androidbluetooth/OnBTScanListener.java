/*
 * Callbacks for each Bluetooth device found and for the end of a scan.
 */
package io.pkp.androidbluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBTScanListener {
	void onDeviceFound(BluetoothDevice device);
	void onScanComplete();
}
