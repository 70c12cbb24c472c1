/*
 * One method, through which the application component fills in the fields of an Aurora instance.
 */
package app.di;

import com.funkymuse.aurora.Aurora;

public interface AuroraInjector {
  void injectAurora(Aurora aurora);
}
