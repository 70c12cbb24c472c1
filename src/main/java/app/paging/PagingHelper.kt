/*
 * Carries a Toaster and an InternetDetector together; PagingUIProviderViewModel takes it whole.
 */
package app.paging

import app.connectivity.InternetDetector
import app.toaster.Toaster

class PagingHelper(val toaster: Toaster, val internetDetector: InternetDetector)
