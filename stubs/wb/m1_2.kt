// Stand-in for kotlinx's CompletableJob under the build's shortened name.
package wb

interface m1_2 : kotlinx.coroutines.CompletableJob, Job
