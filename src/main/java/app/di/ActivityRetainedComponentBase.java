package app.di;

/**
 * Outlives one activity instance; builds the component of each activity instance.
 */
public abstract class ActivityRetainedComponentBase implements o8.c_2.RetainedComponent {
}
