// Stand-in for kotlinx.coroutines.Job.
package e3;

public interface r0_2 extends tasks.JobHandle {
}
