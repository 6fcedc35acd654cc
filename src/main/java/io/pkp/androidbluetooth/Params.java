package io.pkp.androidbluetooth;

import java.util.UUID;

/**
 * The visibility timeout is in seconds: 300 keeps the device discoverable five minutes.
 */
public class Params {

	/** Bluetooth Service name
	 */
	public static final String BLUETOOTH_SERVICE = "mobishare";

	/** Bluetooth UUID
	 */
	public static final UUID BLUETOOTH_UUID = UUID.fromString("eb87c0d0-afac-11de-8a39-0800200c9a66");

	/** Bluetooth device visibility timeout (in seconds)
	 */
	public static final int BLUETOOTH_VISIBILITY_TIMEOUT = 300;

}
