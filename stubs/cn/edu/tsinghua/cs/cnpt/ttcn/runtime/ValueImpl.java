// Stand-in for the TTCN-3 runtime the module imports (not the real runtime): values and templates.
package cn.edu.tsinghua.cs.cnpt.ttcn.runtime;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * A value or a template of it. Subclasses build their content in init(), which runs once, on
 * first use, so every operation here calls lazyInit() first.
 */
public class ValueImpl implements Value
{
	static final int UNSET = 0;
	static final int VALUE = 1;
	static final int PRESENT = 2;
	static final int ANY = 3;
	static final int TEMPLATE = 4;

	final RB rb;
	int kind = UNSET;
	// Matching goes through this when kind is TEMPLATE.
	ValueImpl template;
	String encoding;
	// The component a reference or interface is a handle on.
	Component component;
	private boolean initialised;
	private boolean cloned;

	public ValueImpl(RB rb)
	{
		this.rb = rb;
	}

	protected void init()
	{
	}

	// Synchronized: components run on their own threads and send the same templates.
	public synchronized void lazyInit()
	{
		if(!initialised)
		{
			// Marked first: template init()s call setters that call lazyInit() again.
			initialised = true;
			init();
		}
	}

	/**
	 * Takes over other's state and returns this; this's own init() still runs on first use.
	 */
	public ValueImpl init(ValueImpl other)
	{
		other.lazyInit();
		takeOver(other);
		return this;
	}

	public Type getType()
	{
		return null;
	}

	public void set(ValueImpl v)
	{
		lazyInit();
		setValue(v);
	}

	/**
	 * Copies v. A template is cloned as a template, which isCloned() tells.
	 */
	public void setValue(ValueImpl v)
	{
		v.lazyInit();
		takeOver(v);
		cloned = v.kind >= PRESENT;
	}

	private void takeOver(ValueImpl other)
	{
		kind = other.kind;
		template = other.template;
		component = other.component;
		copy(other);
	}

	// Copies the content of a value of the same kind; subclasses with content override it.
	void copy(ValueImpl other)
	{
	}

	public boolean isCloned()
	{
		return cloned;
	}

	public void toValue()
	{
		lazyInit();
		kind = VALUE;
	}

	/**
	 * Makes this the template ? (any present value).
	 */
	public ValueImpl toPresent()
	{
		lazyInit();
		kind = PRESENT;
		return this;
	}

	/**
	 * Makes this the template * (anything).
	 */
	public ValueImpl toAny(String description)
	{
		lazyInit();
		kind = ANY;
		return this;
	}

	public void setTemplate(ValueImpl t)
	{
		lazyInit();
		kind = TEMPLATE;
		template = t;
	}

	/**
	 * This is the matcher and v the value.
	 */
	public boolean matches(ValueImpl v)
	{
		lazyInit();
		v.lazyInit();
		switch(kind)
		{
			case PRESENT:
				return v.kind != UNSET;
			case ANY:
				return true;
			case TEMPLATE:
				return template.matches(v);
			default:
				return matchesValue(v);
		}
	}

	public boolean matchesValue(ValueImpl v)
	{
		return false;
	}

	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}

	/**
	 * The octets this value goes out as on a mapped port.
	 */
	public byte[] encode()
	{
		lazyInit();
		return new byte[0];
	}

	public String toString()
	{
		switch(kind)
		{
			case PRESENT:
				return "?";
			case ANY:
				return "*";
			case TEMPLATE:
				return String.valueOf(template);
			default:
				return getClass().getSimpleName();
		}
	}
}
