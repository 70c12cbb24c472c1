/*
 * Extends r3.t_2; @JvmField exposes toaster to Java as a plain field, with no getter.
 */
package com.funkymuse.aurora.toaster

import app.toaster.Toaster

class ToasterViewModel(@JvmField val toaster: Toaster) : r3.t_2()
