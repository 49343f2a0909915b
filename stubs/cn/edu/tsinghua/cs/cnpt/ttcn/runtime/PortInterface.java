// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): a port of a behaviour.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

public class PortInterface extends ValueImpl
{
	ComponentInterface owner;
	private String name;

	public PortInterface(RB rb)
	{
		super(rb);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	private Component.Port port()
	{
		return owner.component.port(name);
	}

	/**
	 * On a mapped port v's encoding goes to the system under test; on a connected port a copy of
	 * v goes to the peer's queue.
	 */
	public void send(ValueImpl v, ValueImpl to)
	{
		v.lazyInit();
		Component.Port peer = port().peer;
		if(peer.owner == rb.system)
		{
			rb.toSystem(peer.name, v.encode());
			return;
		}
		ValueImpl copy = (ValueImpl) v.getType().newInstance();
		copy.setValue(v);
		peer.queue.add(copy);
	}

	/**
	 * Whether the first message in the queue matches the template; nothing is removed.
	 */
	public boolean received(ValueImpl template)
	{
		ValueImpl first = port().queue.peek();
		return first != null && template.matches(first);
	}

	public void consume()
	{
		port().queue.poll();
	}
}
