package app.di;

/**
 * One per view model creation; gives a provider for each view model class name.
 */
public abstract class ViewModelComponentBase implements n8.c_2.ViewModelFactoriesEntryPoint {
}
