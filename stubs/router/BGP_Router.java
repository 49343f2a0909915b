// Stand-in for the router under test, not the real device: a plain BGP-4 speaker (RFC 4271,
// only OPEN, KEEPALIVE, UPDATE, NOTIFICATION and AS path length selection) that lets the test case run.
package router;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One peer per system port. Every message it sends is built from what it has learned and its
 * own configuration.
 */
public class BGP_Router
{
	private static final int OPEN = 1, UPDATE = 2, NOTIFICATION = 3, KEEPALIVE = 4;

	private static class Peer
	{
		final String port;
		final byte[] address;
		byte[] id;
		boolean openAnswered;
		boolean established;
		// Routes learned from this peer, by prefix key.
		final Map<String, Route> routes = new LinkedHashMap<String, Route>();

		Peer(String port, byte[] address)
		{
			this.port = port;
			this.address = address;
		}
	}

	private static class Route
	{
		final Peer from;
		final byte[] prefix;
		final int origin;
		final List<Integer> path;
		final byte[] nextHop;

		Route(Peer from, byte[] prefix, int origin, List<Integer> path, byte[] nextHop)
		{
			this.from = from;
			this.prefix = prefix;
			this.origin = origin;
			this.path = path;
			this.nextHop = nextHop;
		}

		boolean sameAs(Route other)
		{
			return other != null && from == other.from && origin == other.origin && path.equals(other.path)
				&& Arrays.equals(nextHop, other.nextHop);
		}
	}

	private final RB rb;
	private final byte[] as;
	private byte[] id;
	private final Map<String, Peer> peers = new LinkedHashMap<String, Peer>();
	// Current best route per prefix key; a prefix without a route has no entry.
	private final Map<String, Route> best = new LinkedHashMap<String, Route>();

	public BGP_Router(RB rb, byte[] as)
	{
		this.rb = rb;
		this.as = as.clone();
	}

	public void attach(String systemPort, byte[] address)
	{
		synchronized(this)
		{
			peers.put(systemPort, new Peer(systemPort, address.clone()));
			if(id == null)
			{
				id = address.clone();
			}
		}
		rb.attach(systemPort, octets -> receive(systemPort, octets));
	}

	private synchronized void receive(String systemPort, byte[] m)
	{
		Peer peer = peers.get(systemPort);
		switch(m[18] & 0xFF)
		{
			case OPEN:
				// Every OPEN is answered without checking its version, AS or hold time, whereas
				// RFC 4271 answers an unacceptable OPEN with a NOTIFICATION.
				peer.id = Arrays.copyOfRange(m, 24, 28);
				send(peer, OPEN, concat(new byte[] { 4 }, as, new byte[] { 0, (byte)0xB4 }, id, new byte[] { 0 }));
				// This is the only KEEPALIVE sent per OPEN: unlike RFC 4271, the stub keeps no
				// hold timer and sends no periodic KEEPALIVE.
				send(peer, KEEPALIVE, new byte[0]);
				peer.openAnswered = true;
				break;
			case KEEPALIVE:
				if(peer.openAnswered && !peer.established)
				{
					peer.established = true;
					for(Route r : best.values())
					{
						if(r.from != peer)
						{
							sendRoute(peer, r);
						}
					}
				}
				break;
			case UPDATE:
				update(peer, m);
				break;
			case NOTIFICATION:
				endSession(peer);
				break;
		}
	}

	private void update(Peer peer, byte[] m)
	{
		int at = 19;
		int withdrawnEnd = at + 2 + u16(m, at);
		at += 2;
		while(at < withdrawnEnd)
		{
			byte[] prefix = prefixAt(m, at);
			at += prefix.length;
			peer.routes.remove(key(prefix));
			decide(key(prefix));
		}
		int attributesEnd = at + 2 + u16(m, at);
		at += 2;
		int origin = 0;
		List<Integer> path = new ArrayList<Integer>();
		byte[] nextHop = null;
		while(at < attributesEnd)
		{
			int flags = m[at] & 0xFF;
			int type = m[at + 1] & 0xFF;
			boolean extended = (flags & 0x10) != 0;
			int length = extended ? u16(m, at + 2) : m[at + 2] & 0xFF;
			int value = at + (extended ? 4 : 3);
			if(type == 1)
			{
				origin = m[value] & 0xFF;
			}
			else if(type == 2)
			{
				for(int s = value; s < value + length;)
				{
					int count = m[s + 1] & 0xFF;
					for(int i = 0; i < count; i++)
					{
						path.add(u16(m, s + 2 + 2 * i));
					}
					s += 2 + 2 * count;
				}
			}
			else if(type == 3)
			{
				nextHop = Arrays.copyOfRange(m, value, value + 4);
			}
			at = value + length;
		}
		while(at < m.length)
		{
			byte[] prefix = prefixAt(m, at);
			at += prefix.length;
			// A path that already contains this router's AS is still stored and can be chosen,
			// whereas RFC 4271 excludes such looped routes from selection.
			peer.routes.put(key(prefix), new Route(peer, prefix, origin, path, nextHop));
			decide(key(prefix));
		}
	}

	private void endSession(Peer peer)
	{
		peer.openAnswered = false;
		peer.established = false;
		List<String> keys = new ArrayList<String>(peer.routes.keySet());
		peer.routes.clear();
		for(String k : keys)
		{
			decide(k);
		}
	}

	/**
	 * Picks the route with the fewest ASes, a tie going to the lower peer BGP identifier, and
	 * tells the other established peers when the choice has changed.
	 */
	private void decide(String k)
	{
		Route chosen = null;
		for(Peer p : peers.values())
		{
			Route r = p.routes.get(k);
			// Only AS path length, then peer identifier, decide here. RFC 4271 ranks by degree of
			// preference first, and by ORIGIN and MED between path length and identifier.
			if(r != null && (chosen == null || r.path.size() < chosen.path.size() || r.path.size() == chosen.path.size()
				&& Integer.compareUnsigned(u32(r.from.id), u32(chosen.from.id)) < 0))
			{
				chosen = r;
			}
		}
		Route old = best.get(k);
		if(chosen == null ? old == null : chosen.sameAs(old))
		{
			return;
		}
		if(chosen == null)
		{
			best.remove(k);
			for(Peer p : peers.values())
			{
				if(p.established && p != old.from)
				{
					send(p, UPDATE, concat(new byte[] { 0, (byte)old.prefix.length }, old.prefix, new byte[] { 0, 0 }));
				}
			}
			return;
		}
		best.put(k, chosen);
		for(Peer p : peers.values())
		{
			if(p.established && p != chosen.from)
			{
				sendRoute(p, chosen);
			}
		}
	}

	private void sendRoute(Peer peer, Route r)
	{
		// Our own AS goes in front of the learned path, and the next hop is our address on that peer's port.
		ByteArrayOutputStream path = new ByteArrayOutputStream();
		path.write(2);
		path.write(r.path.size() + 1);
		path.writeBytes(as);
		for(int a : r.path)
		{
			path.write(a >> 8);
			path.write(a);
		}
		byte[] segment = path.toByteArray();
		byte[] attributes = concat(new byte[] { 0x40, 1, 1, (byte)r.origin }, new byte[] { 0x40, 2, (byte)segment.length },
			segment, new byte[] { 0x40, 3, 4 }, peer.address);
		send(peer, UPDATE, concat(new byte[] { 0, 0, (byte)(attributes.length >> 8), (byte)attributes.length }, attributes,
			r.prefix));
	}

	private void send(Peer peer, int type, byte[] body)
	{
		byte[] m = new byte[19 + body.length];
		Arrays.fill(m, 0, 16, (byte)0xFF);
		m[16] = (byte)(m.length >> 8);
		m[17] = (byte)m.length;
		m[18] = (byte)type;
		System.arraycopy(body, 0, m, 19, body.length);
		rb.deliver(peer.port, m);
	}

	private static byte[] prefixAt(byte[] m, int at)
	{
		return Arrays.copyOfRange(m, at, at + 1 + ((m[at] & 0xFF) + 7) / 8);
	}

	private static String key(byte[] prefix)
	{
		return HexFormat.of().formatHex(prefix);
	}

	private static int u16(byte[] m, int at)
	{
		return (m[at] & 0xFF) << 8 | m[at + 1] & 0xFF;
	}

	private static int u32(byte[] b)
	{
		return (b[0] & 0xFF) << 24 | (b[1] & 0xFF) << 16 | (b[2] & 0xFF) << 8 | b[3] & 0xFF;
	}

	private static byte[] concat(byte[]... parts)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for(byte[] p : parts)
		{
			out.writeBytes(p);
		}
		return out.toByteArray();
	}
}
