// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a component's own view.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

/**
 * What a running behaviour sees of its component: its ports, timers, alt and verdict.
 */
public class ComponentInterface extends ValueImpl
{
	// How long alt waits between rounds for a message, a timer or a component to end.
	private static final long ROUND_MILLIS = 10;

	public ComponentInterface(RB rb)
	{
		super(rb);
	}

	public void accessPort(PortInterface port)
	{
		port.owner = this;
	}

	public void accessTimer(String name, TimerReference timer, double defaultSeconds)
	{
		timer.owner = this;
		timer.name = name;
		timer.defaultSeconds = defaultSeconds;
	}

	/**
	 * Runs the branches on a fresh snapshot, round after round, until one chooses or throws
	 * Module.Break. A Goto passes through to the module's loop.
	 */
	public void alt(Runnable branches)
	{
		lazyInit();
		while(true)
		{
			if(component.stopping)
			{
				throw new Component.Stopped();
			}
			component.snapshot = System.nanoTime();
			component.chosen = false;
			try
			{
				branches.run();
			}
			catch(RuntimeException e)
			{
				if(e == Module.Break)
				{
					return;
				}
				throw e;
			}
			if(component.chosen)
			{
				return;
			}
			try
			{
				Thread.sleep(ROUND_MILLIS);
			}
			catch(InterruptedException e)
			{
				// Woken by stop(); the next round ends the component.
			}
		}
	}

	public void choose(boolean chosen)
	{
		component.chosen = chosen;
	}

	public long currentSnapshot()
	{
		return component.snapshot;
	}

	public void setVerdict(Verdict verdict)
	{
		component.setVerdict(verdict.rank);
	}
}
