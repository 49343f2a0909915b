package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Behavior;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Function;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Int;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.List;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OfLength;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TestCaseError;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TimerReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;

import java.util.Arrays;
import java.util.Collection;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public class TTCN3_ROUTING_SELECTION_class_example extends Module
{
	/**
	 * Runs one test case body under a wall-clock limit. Subclasses supply the body in on().
	 */
	abstract class Type_15 extends Behavior
	{
		public Type_15(RB rb)
		{
			super(rb);
		}

		public abstract TTCN3_BGP_Component on(ComponentInterface context);

		/**
		 * The watchdog is started only when killMeAfter returned one. It is interrupted in
		 * finally, so it is stopped whether on() returns or throws and cannot fire after the
		 * behavior has ended.
		 */
		public ValueImpl execute(ComponentInterface context, float timeout)
		{
			// watchdog thread that stops the behavior once the timeout has passed
			Thread watchdog = killMeAfter(timeout);
			if(watchdog != null)
			{
				watchdog.start();
			}
			try
			{
				// on() receives a new ComponentInterface initialised from the caller's context,
				// not the caller's context object itself.
				return on((ComponentInterface)new ComponentInterface(RB).init(context));
			}
			finally
			{
				if(watchdog != null)
				{
					watchdog.interrupt();
				}
			}
		}
	}

	/**
	 * Adapter that lets the runtime call a test case as a Function. The parameter array is ignored
	 * because apply() takes no arguments.
	 */
	abstract class Type_14 extends Function
	{
		public Type_14(RB rb)
		{
			super(rb);
		}

		public abstract Type_15 apply();

		public Type_15 apply(ValueImpl[] parameters)
		{
			return apply();
		}

		public ValueImpl applyFunction(ValueImpl[] parameters)
		{
			return apply(parameters);
		}
	}

	/**
	 * Names the enclosing module so the anonymous AbstractType initialisers below can pass it as
	 * the owner of each type.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	public static final String moduleName = "ROUTING_SELECTION_class_example";

	static final boolean DEBUG = true;
	
	protected String getModuleId()
	{
		return moduleName;
	}

	private ComponentInterface self = new ComponentInterface(RB);

	public TTCN3_ROUTING_SELECTION_class_example(RB rb)
	{
		super(rb);

		// Registers the test case under this name. The key must match the string returned by
		// getName() below.
		addTestCase("R_UPDATE_AS_PATH_3", new Type_14(RB)
		{
			public Type_15 apply()
			{
				return new Type_15(RB)
				{
					Behavior currentBehavior = this;

					public TTCN3_BGP_Component on(ComponentInterface context)
					{
						try
						{
							// Fresh wrappers are created first and then filled with the handles
							// from createMTC() and createSystem().
							final TTCN3_BGP_Component MTC = new TTCN3_BGP_Component(RB);
							final TTCN3_BGP_Interface system = new TTCN3_BGP_Interface(RB);
							MTC.set((TTCN3_BGP_Component)new TTCN3_BGP_Component(RB).createMTC());
							system.set((TTCN3_BGP_Interface)new TTCN3_BGP_Interface(RB).createSystem());

							// start test component
							MTC.start(TTCN3_ROUTING_SELECTION_class_example.this.body_of_R_UPDATE_AS_PATH_3, new ValueImpl[]{MTC, system});

							// The MTC handle goes back to the caller once the body has been
							// started on it with MTC and system as arguments.
							return MTC;
						}
						catch(TestCaseError tce)
						{
							// Each failure is traced and then rethrown unchanged, so errors are
							// logged but never swallowed.
							traceHandle(tce);
							throw tce;
						}
						catch(RuntimeException re)
						{
							traceHandle(re);
							throw re;
						}
					}

					public String getName()
					{
						return "R_UPDATE_AS_PATH_3";
					}

					// This test case declares no timer parameters, so the list is always empty.
					public Collection getTimerParameters()
					{
						return Arrays.asList(new TimerReference[]
						{});
					}
				};
			}
		});
	}

	/**
	 * Octet string restricted to exactly 1 octet. The other TTCN3_OctN classes follow the same
	 * pattern with N octets.
	 */
	public class TTCN3_Oct1 extends OctetString
	{
		public TTCN3_Oct1(RB rb)
		{
			super(rb);
			setLengthForType(1);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct1",12, TTCN3_Oct1.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct1(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		/**
		 * Length-only subtype check. A value passes exactly when its length equals the fixed size.
		 * For example, 1 octet passes and 0 or 2 octets fail.
		 */
		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				// The argument is cast to List, so matching a value that is not a List throws
				// ClassCastException instead of returning false.
				if(!new Int(RB,1).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(1)");
				// The template is any present octet string of length 1. This mirrors the length
				// test in matches().
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,1)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		/**
		 * The length constraint is checked first. Because of &&, super.matchesValue() is reached
		 * only for values of the right length.
		 */
		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		/**
		 * The new value is stored by super.setValue() before it is validated. If the check throws,
		 * this instance already holds the rejected value.
		 */
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			// Cloned instances skip the length check. Every other assignment of the wrong length
			// raises TestCaseError.
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 2 octets, with the same check and assignment rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct2 extends OctetString
	{
		public TTCN3_Oct2(RB rb)
		{
			super(rb);
			setLengthForType(2);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct2",12, TTCN3_Oct2.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct2(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,2).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(2)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,2)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 3 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct3 extends OctetString
	{
		public TTCN3_Oct3(RB rb)
		{
			super(rb);
			setLengthForType(3);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct3",12, TTCN3_Oct3.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct3(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,3).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(3)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,3)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 4 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct4 extends OctetString
	{
		public TTCN3_Oct4(RB rb)
		{
			super(rb);
			setLengthForType(4);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct4",12, TTCN3_Oct4.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct4(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,4).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(4)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,4)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 6 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct6 extends OctetString
	{
		public TTCN3_Oct6(RB rb)
		{
			super(rb);
			setLengthForType(6);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct6",12, TTCN3_Oct6.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct6(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,6).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(6)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,6)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 8 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct8 extends OctetString
	{
		public TTCN3_Oct8(RB rb)
		{
			super(rb);
			setLengthForType(8);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct8",12, TTCN3_Oct8.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct8(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,8).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(8)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,8)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 16 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct16 extends OctetString
	{
		public TTCN3_Oct16(RB rb)
		{
			super(rb);
			setLengthForType(16);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct16",12, TTCN3_Oct16.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct16(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,16).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(16)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,16)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 128 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct128 extends OctetString
	{
		public TTCN3_Oct128(RB rb)
		{
			super(rb);
			setLengthForType(128);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct128",12, TTCN3_Oct128.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct128(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,128).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(128)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,128)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Octet string fixed at 45 octets, with the same rules as TTCN3_Oct1.
	 */
	public class TTCN3_Oct45 extends OctetString
	{
		public TTCN3_Oct45(RB rb)
		{
			super(rb);
			setLengthForType(45);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "Oct45",12, TTCN3_Oct45.class)
		{
			public Value newInstance()
			{
				return new TTCN3_Oct45(RB);
			}
		};

		public Type getType()
		{
			return type;
		}

		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,45).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			protected void init()
			{
				super.init();
				toAny("length(45)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,45)));
			}
		});

		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Constants declared as TTCN3_Oct2 must hold exactly 2 octets, which is 4 hex digits, or the
	 * type's length check rejects them.
	 */
	public final TTCN3_Oct2 TTCN3_AS_Number_MTC = new TTCN3_Oct2(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"0046"));
			// After set() the constant is switched to a concrete value.
			toValue();
		}
	};
	
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC1 = new TTCN3_Oct2(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"0050"));
			toValue();
		}
	};
	
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC2 = new TTCN3_Oct2(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"0050"));
			toValue();
		}
	};
	
	public final TTCN3_Oct2 TTCN3_AS_Number_ROUTER = new TTCN3_Oct2(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"0001"));
			toValue();
		}
	};
	
	/**
	 * Constants declared as TTCN3_Oct4 must hold exactly 4 octets, which is 8 hex digits.
	 */
	public final TTCN3_Oct4 TTCN3_MTC_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"CA65010B"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_PTC1_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"CA650316"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_PTC2_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"79650521"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO1_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"CA650101"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO2_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"CA650301"));
			toValue();
		}
	};
	
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO3_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"79650501"));
			toValue();
		}
	};
	
	public final Int TTCN3_HOLD_TIMER = new Int(RB,190);
	
	/**
	 * This literal is the TTCN3_AS_Number_ROUTER literal followed by the TTCN3_AS_Number_MTC
	 * literal ("0001" + "0046"). Changing either of those constants does not update this one.
	 */
	public final TTCN3_Oct4 TTCN3_AS_Number_ROUTER_MTC = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"00010046"));
			toValue();
		}
	};
}
