/*
 * Runs the React Native root component named "onlineorder" inside an Android activity, creating
 * its delegate with the new architecture's Fabric renderer flag.
 */
package com.belmeren.kosova

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun getMainComponentName(): String {
        // This string must match the component name registered on the JavaScript side, or the root
        // view cannot load.
        return "onlineorder"
    }

    /**
     * mainComponentName resolves through getMainComponentName above, so both stay in step.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Pasim fabricEnabled — ai merr vetëm vlerën (true/false)
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}
