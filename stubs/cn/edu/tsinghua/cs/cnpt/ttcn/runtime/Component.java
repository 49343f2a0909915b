// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a test component.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One test component (or the system): its ports and timers by name, its verdict, and the thread
 * its behaviour runs on. References and interfaces are only handles on it.
 */
final class Component
{
	/**
	 * Ends a component's own thread from inside its behaviour. An Error, so the module's catch
	 * (RuntimeException) blocks let it pass.
	 */
	static final class Stopped extends Error
	{
		Stopped()
		{
			super("stopped", null, false, false);
		}
	}

	static final class Port
	{
		final Component owner;
		final String name;
		// The connected component port, or for a mapped port the system port (and back).
		volatile Port peer;
		final ConcurrentLinkedQueue<ValueImpl> queue = new ConcurrentLinkedQueue<ValueImpl>();

		Port(Component owner, String name)
		{
			this.owner = owner;
			this.name = name;
		}
	}

	final RB rb;
	final String name;
	// The typed reference the component was created through, which getSelf() hands back.
	final ComponentReference ref;
	private final Map<String, Port> ports = new ConcurrentHashMap<String, Port>();
	// Timer name -> System.nanoTime() at which it runs out; absent when not running.
	final Map<String, Long> timers = new ConcurrentHashMap<String, Long>();
	volatile int verdict;
	volatile boolean stopping;
	volatile boolean ended;
	volatile Thread thread;
	long snapshot;
	boolean chosen;

	Component(RB rb, String name, ComponentReference ref)
	{
		this.rb = rb;
		this.name = name;
		this.ref = ref;
		rb.components.add(this);
	}

	Port port(String portName)
	{
		return ports.computeIfAbsent(portName, n -> new Port(this, n));
	}

	// A verdict only gets worse.
	synchronized void setVerdict(int v)
	{
		verdict = Math.max(verdict, v);
	}

	void start(Runnable behaviour)
	{
		thread = new Thread(() ->
		{
			rb.self.set(this);
			try
			{
				behaviour.run();
			}
			catch(Stopped s)
			{
				// Ended by stop(): the verdict stays as the behaviour set it.
			}
			catch(Throwable t)
			{
				rb.logging.logDatapackets2(name + ": " + t);
				setVerdict(Verdict.ERROR);
			}
			finally
			{
				ended = true;
				// When the MTC ends, the test case ends with it.
				if(this == rb.mtc)
				{
					stopOthers();
				}
			}
		}, name);
		thread.start();
	}

	/**
	 * Called on the component's own thread, this ends it at once; from another thread, the
	 * component leaves its alt at the next round.
	 */
	void stop()
	{
		stopping = true;
		if(this == rb.mtc)
		{
			stopOthers();
		}
		if(Thread.currentThread() == thread)
		{
			throw new Stopped();
		}
		if(thread != null)
		{
			thread.interrupt();
		}
	}

	private void stopOthers()
	{
		for(Component c : rb.components)
		{
			if(c != this && c != rb.system && !c.ended)
			{
				c.stop();
			}
		}
	}
}
