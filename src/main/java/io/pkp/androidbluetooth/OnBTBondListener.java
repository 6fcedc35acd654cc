/*
 * Callback that receives a Bluetooth device with its previous and new bond state.
 */
package io.pkp.androidbluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBTBondListener {
	void onBondStateChange(BluetoothDevice device, int oldState, int newState);
}
