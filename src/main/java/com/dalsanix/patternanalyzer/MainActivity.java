/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity; it adds nothing.
 */
package com.dalsanix.patternanalyzer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
