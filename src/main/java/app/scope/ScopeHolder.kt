package app.scope

/** Shared by the view models that one ViewModelComponent creates. */
class ScopeHolder
