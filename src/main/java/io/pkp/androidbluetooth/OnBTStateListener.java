/*
 * Single callback whose boxed Boolean argument tells whether Bluetooth power is on.
 */
package io.pkp.androidbluetooth;

public interface OnBTStateListener {
	void onStateChange(Boolean isPowerOn);
}
