/*
 * Declares the app's main activity, which inherits all behaviour from Capacitor's BridgeActivity
 * without overriding anything.
 */
package com.belretia.clinical;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
