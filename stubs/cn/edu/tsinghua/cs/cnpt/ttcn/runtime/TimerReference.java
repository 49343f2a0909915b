// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a component's timer.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.Map;

/**
 * Runs in real seconds. The running state lives in the component under the timer's name.
 */
public class TimerReference extends ValueImpl
{
	ComponentInterface owner;
	String name;
	double defaultSeconds;

	public TimerReference(RB rb)
	{
		super(rb);
	}

	private Map<String, Long> timers()
	{
		return owner.component.timers;
	}

	public void start()
	{
		start(defaultSeconds);
	}

	public void start(double seconds)
	{
		timers().put(name, System.nanoTime() + (long) (seconds * 1e9));
	}

	public void stop()
	{
		timers().remove(name);
	}

	/**
	 * True once when the timer ran out at or before the snapshot.
	 */
	public boolean timeout(long snapshot)
	{
		Long runsOut = timers().get(name);
		return runsOut != null && runsOut - snapshot <= 0 && timers().remove(name) != null;
	}
}
