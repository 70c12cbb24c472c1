// Stand-in for kotlinx's Job under a readable name.
package wb

interface Job : kotlinx.coroutines.Job
