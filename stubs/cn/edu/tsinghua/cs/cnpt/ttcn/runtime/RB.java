// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): one object per run.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Holds what one run shares: its log, its components and the parties of the system under test
 * attached to the system ports.
 */
public class RB
{
	public static class Logging
	{
		public void logDatapackets2(String line)
		{
			System.err.println(line);
		}
	}

	public final Logging logging = new Logging();

	// The component each behaviour thread runs on, for getSelf() and killMeAfter().
	final ThreadLocal<Component> self = new ThreadLocal<Component>();
	final java.util.List<Component> components = new CopyOnWriteArrayList<Component>();
	volatile Component mtc;
	volatile Component system;

	private final Map<String, Consumer<byte[]>> parties = new ConcurrentHashMap<String, Consumer<byte[]>>();

	/**
	 * The party gets the encoded messages sent on the component port mapped to that system port.
	 */
	public void attach(String systemPort, Consumer<byte[]> party)
	{
		parties.put(systemPort, party);
	}

	/**
	 * Puts one encoded message from the system under test into the queue of the component port
	 * mapped to that system port.
	 */
	public void deliver(String systemPort, byte[] octets)
	{
		logging.logDatapackets2(systemPort + " <- SUT " + hex(octets));
		system.port(systemPort).peer.queue.add(new OctetString(this, octets));
	}

	void toSystem(String systemPort, byte[] octets)
	{
		logging.logDatapackets2(systemPort + " -> SUT " + hex(octets));
		Consumer<byte[]> party = parties.get(systemPort);
		// With nothing attached the message is dropped, as on an unplugged interface.
		if(party != null)
		{
			party.accept(octets);
		}
	}

	/**
	 * Waits for the MTC and every other component to end; the test case verdict is the worst of
	 * their verdicts.
	 */
	Verdict awaitVerdict() throws InterruptedException
	{
		// The MTC creates every other component, so once it has ended the list is complete.
		mtc.thread.join();
		int worst = 0;
		for(Component c : components)
		{
			if(c.thread != null)
			{
				c.thread.join();
			}
			worst = Math.max(worst, c.verdict);
		}
		return new Verdict(this, worst);
	}

	static String hex(byte[] octets)
	{
		return HexFormat.of().withUpperCase().formatHex(octets);
	}
}
