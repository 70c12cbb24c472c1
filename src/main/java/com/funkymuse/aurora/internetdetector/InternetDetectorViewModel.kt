/*
 * Extends r3.t_2 and holds an InternetDetector; it adds no behaviour.
 */
package com.funkymuse.aurora.internetdetector

import app.connectivity.InternetDetector

class InternetDetectorViewModel(val internetDetector: InternetDetector) : r3.t_2()
