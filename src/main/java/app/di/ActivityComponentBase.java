package app.di;

import java.util.Set;

/**
 * Injects MainActivity and gives the view-model factory its keys and component builder.
 */
public abstract class ActivityComponentBase implements n8.a_2, MainActivityInjector {
  public abstract Set<String> getViewModelKeys();

  public abstract m8.c_2 getViewModelComponentBuilder();
}
