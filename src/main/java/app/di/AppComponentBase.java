package app.di;

/**
 * The application's component: injects Aurora and builds the retained component of each activity.
 */
public abstract class AppComponentBase implements AuroraInjector, o8.c_2.RetainedBuilderEntryPoint {
}
