// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a running behaviour.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.Collection;

public abstract class Behavior extends ValueImpl
{
	public Behavior(RB rb)
	{
		super(rb);
	}

	public abstract ValueImpl execute(ComponentInterface self, float seconds);

	public abstract String getName();

	public abstract Collection getTimerParameters();

	/**
	 * Notes the component this behaviour runs on; the body is already running, so it is not run
	 * again.
	 */
	public void execute(ComponentInterface self)
	{
		self.lazyInit();
		rb.logging.logDatapackets2(getName() + " runs on " + self.component.name);
	}

	/**
	 * An unstarted watchdog that ends the calling thread's component with verdict error once the
	 * seconds have passed, unless it is interrupted first; null for no limit.
	 */
	public Thread killMeAfter(float seconds)
	{
		if(seconds <= 0)
		{
			return null;
		}
		final Component component = rb.self.get();
		return new Thread(() ->
		{
			try
			{
				Thread.sleep((long) (seconds * 1000));
			}
			catch(InterruptedException e)
			{
				return;
			}
			component.setVerdict(Verdict.ERROR);
			component.stop();
		});
	}
}
