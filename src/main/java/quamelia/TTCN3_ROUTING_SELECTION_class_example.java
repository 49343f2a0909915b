/*
 * Defines a TTCN-3 test module, on the imported runtime, that drives a BGP peer through three
 * sessions and judges which UPDATE it advertises. Fixed-length octet types make up the message
 * records, and final fields hold the send and receive templates that every behaviour reads.
 * Component and port types describe one main component and two parallel ones. The constructor
 * registers test case R_UPDATE_AS_PATH_3, whose behaviour creates the main component and starts
 * body_of_R_UPDATE_AS_PATH_3 on it. That body creates, connects and maps both parallel components
 * before starting them, opens its own session, then exchanges coordination messages until the
 * second parallel component finishes.
 */
package quamelia;

import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Behavior;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Function;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Goto;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Int;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.List;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OctetString;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.OfLength;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TestCaseError;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TimerReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Verdict;

import java.util.Arrays;
import java.util.Collection;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Everything the test needs lives in inner classes and final fields of this class. Each record,
 * port, component or behaviour instance is therefore tied to one module instance and builds its
 * runtime objects from the RB it is handed. The behaviours reach the templates either by plain
 * field name or through TTCN3_ROUTING_SELECTION_class_example.this, and both forms name the same
 * fields of the same module object.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module
{
	/**
	 * Shape of the test-case behaviour. on() does the work and returns the main component it
	 * created, while execute() supplies the component context and a time limit around it. The
	 * anonymous subclass built in the constructor is the only implementation in this module, and
	 * it is created anew each time the registered function is applied.
	 */
	abstract class Behavior_R_UPDATE_AS_PATH_3 extends Behavior
	{
		public Behavior_R_UPDATE_AS_PATH_3(RB rb)
		{
			super(rb);
		}

		/**
		 * Implementations receive the interface that execute() builds, not the raw context passed
		 * to execute(), and they return the main component reference they started; execute()
		 * passes that reference straight back to its caller.
		 */
		public abstract TTCN3_BGP_Component on(ComponentInterface context);

		/**
		 * Returns whatever on() returns, so the runtime gets the main component as the result of
		 * running the test case. The timeout is handed to killMeAfter unchanged; no check on its
		 * value, such as zero or a negative figure, is made here.
		 */
		public ValueImpl execute(ComponentInterface context, float timeout)
		{
			// watchdog thread that stops the behavior once the timeout has passed
			Thread watchdog = killMeAfter(timeout);
			// killMeAfter may return null, and both this start and the interrupt in the finally
			// block are guarded for that case, so with a null watchdog on() simply runs with no
			// thread started or interrupted.
			if(watchdog != null)
			{
				watchdog.start();
			}
			try
			{
				// A fresh ComponentInterface is initialised from the given context on every call,
				// and the result of init is cast back because on() is declared to take a
				// ComponentInterface. The context object itself is never passed to on().
				return on((ComponentInterface)new ComponentInterface(RB).init(context));
			}
			finally
			{
				if(watchdog != null)
				{
					// Runs on both the normal return and any exception from on(), so the watchdog
					// thread is signalled every time execute leaves, not only on success.
					watchdog.interrupt();
				}
			}
		}
	}

	/**
	 * Wraps the test-case behaviour in the runtime's Function type. The runtime calls
	 * applyFunction with an argument array, which is routed through apply(ValueImpl[]) down to the
	 * argument-free apply() that builds the behaviour.
	 */
	abstract class Function_R_UPDATE_AS_PATH_3 extends Function
	{
		public Function_R_UPDATE_AS_PATH_3(RB rb)
		{
			super(rb);
		}

		/**
		 * Implementations build and return a behaviour object; the one in the constructor builds a
		 * new anonymous behaviour on each call, so no behaviour state is shared between two runs.
		 */
		public abstract Behavior_R_UPDATE_AS_PATH_3 apply();

		/**
		 * The parameter array is never read, so an empty array, a null array or any number of
		 * values all yield the same behaviour.
		 */
		public Behavior_R_UPDATE_AS_PATH_3 apply(ValueImpl[] parameters)
		{
			return apply();
		}

		/**
		 * Returning the behaviour as a ValueImpl compiles because Behavior_R_UPDATE_AS_PATH_3 is
		 * itself a ValueImpl; the runtime gets the behaviour object, not a result of running it.
		 */
		public ValueImpl applyFunction(ValueImpl[] parameters)
		{
			return apply(parameters);
		}
	}

	/**
	 * Refers to this module instance. Every AbstractType constructor below receives it as its
	 * module argument. Inside the inner classes the bare name resolves to this field rather than
	 * to the class, and the longer form
	 * TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example reaches the
	 * same object.
	 */
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

	/**
	 * getModuleId returns this string, which drops the TTCN3_ prefix that the Java class name
	 * carries.
	 */
	public static final String moduleName = "ROUTING_SELECTION_class_example";

	static final boolean DEBUG = true;
	
	protected String getModuleId()
	{
		return moduleName;
	}

	/**
	 * The behaviours below declare on() parameters also named self, so inside those methods self
	 * means the component interface passed in, never this field.
	 */
	private ComponentInterface self = new ComponentInterface(RB);

	/**
	 * Registers the single test case of this module. Nothing is started here; the main component,
	 * the system component and the parallel components only come into being when the runtime
	 * executes that test case.
	 */
	public TTCN3_ROUTING_SELECTION_class_example(RB rb)
	{
		super(rb);

		// The name registered here is the same string the behaviour's getName returns further
		// down, so a rename has to change both places to keep them equal.
		addTestCase("R_UPDATE_AS_PATH_3", new Function_R_UPDATE_AS_PATH_3(RB)
		{
			public Behavior_R_UPDATE_AS_PATH_3 apply()
			{
				return new Behavior_R_UPDATE_AS_PATH_3(RB)
				{

					// Builds the main component and the system component, starts the main body on
					// the main component and returns the main component reference right after the
					// start call; this method does not wait for the body to finish.
					public TTCN3_BGP_Component on(ComponentInterface context)
					{
						try
						{
							final TTCN3_BGP_Component MTC = new TTCN3_BGP_Component(RB);
							final TTCN3_BGP_Interface system = new TTCN3_BGP_Interface(RB);
							// createMTC and createSystem are called on throwaway references, and
							// their results are copied into the final locals through set. MTC and
							// system are those locals, not the objects that did the creating.
							MTC.set(new TTCN3_BGP_Component(RB).createMTC());
							system.set(new TTCN3_BGP_Interface(RB).createSystem());

							// start test component
							MTC.start(TTCN3_ROUTING_SELECTION_class_example.this.body_of_R_UPDATE_AS_PATH_3, new ValueImpl[]{MTC, system});

							// The returned MTC is the value execute() hands back to the runtime.
							// The array given to start above puts MTC in slot 0 and system in slot
							// 1, the two slots body_of_R_UPDATE_AS_PATH_3 reads.
							return MTC;
						}
						catch(TestCaseError tce)
						{
							// Both handlers trace the failure and rethrow the same object, so the
							// caller still sees the original TestCaseError or RuntimeException
							// after it has been logged once.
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

					// No timers are declared as parameters of this behaviour, so an empty list is
					// returned. Arrays.asList over an empty array gives a fixed-size list, and
					// adding to it throws UnsupportedOperationException.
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
	 * Octet string restricted to exactly one octet. The same pattern repeats for every TTCN3_OctN
	 * class below: a per-instance type descriptor, a length constraint built once per instance,
	 * and isValidValue, matchesValue and setValue all routed through that constraint. Only the
	 * length number changes from class to class.
	 */
	public class TTCN3_Oct1 extends OctetString
	{
		/**
		 * setLengthForType runs after the type and constraint field initialisers, because Java
		 * runs instance initialisers right after super(rb) returns and before the rest of the
		 * constructor body.
		 */
		public TTCN3_Oct1(RB rb)
		{
			super(rb);
			setLengthForType(1);
		}

		/**
		 * Each Oct1 instance gets its own descriptor named Oct1. newInstance on it builds a
		 * further Oct1, which in turn builds its own descriptor and constraint, so creating values
		 * through the type always yields the length-checked class.
		 */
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
		 * The constraint is a plain OctetString initialised from an anonymous OctetString whose
		 * own matches compares only the length of a value; the octets themselves play no part in
		 * that test.
		 */
		private final OctetString constraint = (OctetString)new OctetString(RB).init(new OctetString(RB)
		{
			// Casts the checked value to List and compares its length with 1 through Int.matches.
			// Worked case: an assigned "0046" has length 2, Int 1 does not match Int 2, and false
			// is returned. A value that is not a List raises ClassCastException here rather than
			// returning false.
			public boolean matches(ValueImpl __value)
			{
				if(!new Int(RB,1).matches(new Int(RB,((List) __value).getLength())))
				{
					return false;
				}
				return true;
			}
			
			// Sets the printable form to length(1) and the template to any present octet string of
			// length 1, so the template side states the same rule the overridden matches enforces.
			protected void init()
			{
				super.init();
				toAny("length(1)");
				setTemplate(new OfLength(RB,(OctetString)new OctetString(RB).toPresent(),new Int(RB,1)));
			}
		});

		/**
		 * Judges this object's current value against the constraint; setValue relies on it right
		 * after each assignment.
		 */
		public boolean isValidValue()
		{
			return constraint.matches(this);
		}

		/**
		 * Length is tested before the inherited comparison, and && stops early, so a value of the
		 * wrong length is rejected without the inherited check ever running.
		 */
		public boolean matchesValue(ValueImpl __value)
		{
			return constraint.matches(__value) && super.matchesValue(__value);
		}
		
		/**
		 * The value is stored before it is checked, so when TestCaseError is thrown this object
		 * already holds the rejected value. Cloned objects skip the check entirely; only
		 * non-cloned assignments of a wrong length throw.
		 */
		public void setValue(ValueImpl __value)
		{
			super.setValue(__value);
			if(!(isCloned() || isValidValue()))
			{
				throw new TestCaseError("invalid assignment: " + __value);
			}
		}
		
		/**
		 * Every octet and record type in this module sets the same encoding in its own init after
		 * super.init(), so octet fields carry the same encoding setting as the records that hold
		 * them.
		 */
		protected void init()
		{
			super.init();			
			setEncoding("");
		}
	}
	
	/**
	 * Two-octet version of the Oct1 pattern. It types the LENGTH, UNFEASIBLE, PATHATTRIBUTE_LEN,
	 * MY_AS, HOLDTIME and CM DATA fields, the single-AS segment values, and AS constants written
	 * as four hex digits such as "0050".
	 */
	public class TTCN3_Oct2 extends OctetString
	{
		public TTCN3_Oct2(RB rb)
		{
			super(rb);
			// Fixes the type length at 2. The constraint below states the same number three more
			// times, in the Int compared, the length(2) text and the OfLength template, so all
			// four have to change together.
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
				// Worked case: "00010046" is four octets, Int 2 does not match Int 4, so that
				// value fails here; the module keeps it in an Oct4 constant instead.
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
			// Same store-then-check order as Oct1: a three-octet assignment leaves the value
			// stored and then throws TestCaseError with "invalid assignment: " followed by that
			// value.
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
	 * Three-octet variant, used for the attribute header fields ORIGIN, NEXT_HOP and MED, whose
	 * templates hold values such as "400101", "400304" and "800404".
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
				// Worked case: "400304" is six hex digits, three octets, so Int 3 matches and the
				// check passes; "4003" would be two octets and fail.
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
			// Templates assign through set in init; an anonymous Oct3 template holding a
			// wrong-length string would throw here during that init.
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
	 * Four-octet variant, used for BGP identifiers, next-hop values, NLRI entries, the withdrawn
	 * route and the two-AS segment values such as "00010046".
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
				// Worked case: "18C0A801" is eight hex digits, four octets, so it passes; the same
				// digits placed in an Oct2 or Oct6 field would fail their checks.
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
	 * Six-octet variant, used for the three-AS segment value in TTCN3_BGP_UPDATE_3AS_PATH and for
	 * the constants TTCN3_AS_Number_ROUTER_MTC_02 and TTCN3_AS_Number_ROUTER_PTC1_02.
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
				// Worked case: "000100500002" is twelve hex digits, six octets, so it passes; a
				// two-AS value of four octets would be rejected by this check.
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
	 * Eight-octet variant; in this module it types TTCN3_MY_IPv6_PREFIX.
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
				// Worked case: "3FFE3211000B0002" is sixteen hex digits, eight octets, which
				// matches Int 8.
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
	 * Sixteen-octet variant, used for every MARKER field, the TEMP field of TTCN3_BGP_OPEN_TEMP
	 * and the two sixteen-octet IPv6 constants.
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
				// Worked case: the marker "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF" is 32 hex digits,
				// sixteen octets, so it passes; dropping one pair of digits leaves 15 octets and
				// the check fails.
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
	 * 128-octet variant following the same pattern; a value for it takes 256 hex digits.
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
				// The test is equality with Int 128, so 127 or 129 octets fail alike.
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
	 * 45-octet variant following the same pattern; a value for it takes 90 hex digits.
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
				// The test is equality, so 44 or 46 octets fail just as 1 would.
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
     * Module constant holding the octets 0046. It is read as MY_AS by TTCN3_OPEN_SEND and
     * TTCN3_OPEN_SEND_TEMP and as AS_SEG_VAL by TTCN3_UPDATE_NLRI_2 and TTCN3_UPDATE_R_BGP_ID1, so
     * a change here alters all four messages.
     */
    public final TTCN3_Oct2 TTCN3_AS_Number_MTC = new TTCN3_Oct2(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "0046"));

            // toValue comes after set, the same order that every constant and template in this
            // module uses in init.
            toValue();
        }
    };
	
	/**
	 * Two-octet constant 0001. The same two octets open TTCN3_AS_Number_ROUTER_MTC and
	 * TTCN3_AS_Number_ROUTER_PTC1, which spell them out again rather than reading this field.
	 */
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
	 * Four-octet constant used as the BGP ID in TTCN3_OPEN_SEND and TTCN3_OPEN_SEND_TEMP and as
	 * the next-hop value in TTCN3_UPDATE_NLRI_2 and TTCN3_UPDATE_R_BGP_ID1.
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
	
	/**
	 * Used as the ID of TTCN3_OPEN_SEND_PTC1 and TTCN3_OPEN_SEND1_TEMP and as the next-hop value
	 * of TTCN3_UPDATE_R_ASPATH12 and TTCN3_UPDATE_R_BGP_ID2.
	 */
	public final TTCN3_Oct4 TTCN3_PTC1_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"CA650316"));
			toValue();
		}
	};
	
	/**
	 * Used only as the ID of TTCN3_OPEN_SEND_PTC2, the OPEN the second parallel component sends.
	 */
	public final TTCN3_Oct4 TTCN3_PTC2_IPv4 = new TTCN3_Oct4(RB)
	{
		protected void init()
		{
			super.init();
			set(new OctetString(RB,"79650521"));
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
	
    /**
     * Next-hop value expected by the receive templates TTCN3_UPDATE_ORIGIN0_AS_N,
     * TTCN3_UPDATE_ORIGIN0_AS_PATH_3, TTCN3_UPDATE_ORIGIN0_AS_N_2 and TTCN3_UPDATE_BGP_ID_REC, so
     * the peer's updates only match those templates when they carry these four octets.
     */
    public final TTCN3_Oct4 TTCN3_ROUTER_PCO3_IPv4 = new TTCN3_Oct4(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "79650501"));

            toValue();
        }
    };
	
	/**
	 * Four-octet segment value read by TTCN3_UPDATE_ORIGIN0_AS_N, whose AS_SEG_LEN of 02 counts
	 * its two two-octet halves, 0001 then 0046.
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

	/**
	 * <pre>
	 *  BGP Open Message filed: 32bit 
	 * </pre>
	 */
	public final TTCN3_Oct4 TTCN3_AS_Number_ROUTER_PTC1 = new TTCN3_Oct4(RB){
		// Read as AS_SEG_VAL by TTCN3_UPDATE_ORIGIN0_AS_N_2; it differs from
		// TTCN3_AS_Number_ROUTER_MTC only in its second two octets, 0050 instead of 0046.
		protected  void init(){
			super.init();
			/**
			 * <pre>
			 * 0001 = 1_10 
			 * 0050 = 80_10
			 * </pre>
			 */
			super.set(new OctetString(RB,"00010050"));
			toValue();
		}
	};
	/**
	 * <pre>
	 *  BGP Open Message filed: 48bit
	 * </pre>
	 */
	public final TTCN3_Oct6 TTCN3_AS_Number_ROUTER_MTC_02 = new TTCN3_Oct6(RB){
		// Three two-octet AS values in one Oct6, the layout TTCN3_BGP_UPDATE_3AS_PATH gives
		// AS_SEG_VAL; TTCN3_AS_Number_ROUTER_PTC1_02 has the same form and differs only in the
		// middle two octets.
		protected  void init(){
			super.init();
			/**
			 * <pre>
			 * 0001 = 1_10 
			 * 0046 = 70_10
			 * 0002 = 2_10
			 * </pre>
			 */
			super.set(new OctetString(RB,"000100460002"));
			toValue();
		}
	};
	
	/**
	 * Sixteen octets written as 32 hex digits, as Oct16's fixed length requires; TTCN3_ROUTER_IPv6
	 * below has the same form.
	 */
	public final TTCN3_Oct16 TTCN3_MY_IPv6 = new TTCN3_Oct16(RB){
		protected  void init(){
			super.init();
			super.set(new OctetString(RB,"3FFE3211000A00010000000000000002"));
			toValue();
		}
	};
	/**
	 * Eight octets written as sixteen hex digits, the one value in the module typed Oct8.
	 */
	public final TTCN3_Oct8 TTCN3_MY_IPv6_PREFIX = new TTCN3_Oct8(RB){
		protected  void init(){
			super.init();
			super.set(new OctetString(RB,"3FFE3211000B0002"));
			toValue();
		}
	};
	/**
	 * super.set and plain set reach the same method here, because neither this anonymous class nor
	 * TTCN3_Oct16 declares its own set.
	 */
	public final TTCN3_Oct16 TTCN3_ROUTER_IPv6 = new TTCN3_Oct16(RB){
		protected  void init(){
			super.init();
			super.set(new OctetString(RB,"3FFE3211000A00020000000000000001"));
		   	toValue();
		}
	};
	
	/**
	 * BGP OPEN message as eight fields in the order init adds them. Their fixed lengths sum to
	 * 16+2+1+1+2+2+4+1 = 29 octets, the 0x001D that TTCN3_OPEN_SEND puts in LENGTH; the record has
	 * no field after OPTION_LEN for optional parameters.
	 */
	public class TTCN3_BGP_OPEN extends Record{
		private TTCN3_Oct16 TTCN3_MARKER;
		/**
		 * Getters call lazyInit but not toValue; only the two setter forms call toValue, so
		 * reading a field leaves the record unchanged apart from lazy initialisation.
		 */
		public TTCN3_Oct16 get_TTCN3_MARKER(){
			lazyInit();
			return TTCN3_MARKER;
		}                                                       
		public void set_TTCN3_MARKER(ValueImpl value){
			// this means you only want to update your final value chain with the
			// value passed from the arguments
			lazyInit();					
			toValue();	
			TTCN3_MARKER.set(value);
		}
		public TTCN3_Oct16 set_TTCN3_MARKER(){
			// after you get this value you can alter it anyway you want
			lazyInit();
			toValue();			
			return TTCN3_MARKER;
		}
		
		private TTCN3_Oct2 TTCN3_LENGTH;
		public TTCN3_Oct2 get_TTCN3_LENGTH(){
			lazyInit();
			return TTCN3_LENGTH;
		}
		public void set_TTCN3_LENGTH(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_LENGTH.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_LENGTH(){
			lazyInit();
			toValue();			
			return TTCN3_LENGTH;
		}
		
		private TTCN3_Oct1 TTCN3_TYPE;
		public TTCN3_Oct1 get_TTCN3_TYPE(){
			lazyInit();
			return TTCN3_TYPE;
		}
		public void set_TTCN3_TYPE(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TYPE.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_TYPE(){
			lazyInit();
			toValue();			
			return TTCN3_TYPE;
		}
		
		private TTCN3_Oct1 TTCN3_VERSION;
		public TTCN3_Oct1 get_TTCN3_VERSION(){
			lazyInit();
			return TTCN3_VERSION;
		}
		public void set_TTCN3_VERSION(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_VERSION.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_VERSION(){
			lazyInit();
			toValue();			
			return TTCN3_VERSION;
		}
		
		private TTCN3_Oct2 TTCN3_MY_AS;
		public TTCN3_Oct2 get_TTCN3_MY_AS(){
			lazyInit();
			return TTCN3_MY_AS;
		}
		public void set_TTCN3_MY_AS(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_MY_AS.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_MY_AS(){
			lazyInit();
			toValue();			
			return TTCN3_MY_AS;
		}
		
		private TTCN3_Oct2 TTCN3_HOLDTIME;
		public TTCN3_Oct2 get_TTCN3_HOLDTIME(){
			lazyInit();
			return TTCN3_HOLDTIME;
		}
		public void set_TTCN3_HOLDTIME(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_HOLDTIME.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_HOLDTIME(){
			lazyInit();
			toValue();			
			return TTCN3_HOLDTIME;
		}
		
		/**
		 * The ID field is an Oct4, the same type as the four-octet address constants that the send
		 * templates pass into it.
		 */
		private TTCN3_Oct4 TTCN3_ID;
		public TTCN3_Oct4 get_TTCN3_ID(){
			lazyInit();
			return TTCN3_ID;
		}
		public void set_TTCN3_ID(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_ID.set(value);
		}
		public TTCN3_Oct4 set_TTCN3_ID(){
			lazyInit();
			toValue();			
			return TTCN3_ID;
		}

		/**
		 * Last field of the record. TTCN3_BGP_OPEN_TEMP repeats these eight fields and appends a
		 * sixteen-octet TEMP after this one.
		 */
		private TTCN3_Oct1 TTCN3_OPTION_LEN;
		public TTCN3_Oct1 get_TTCN3_OPTION_LEN(){
			lazyInit();
			return TTCN3_OPTION_LEN;
		}
		public void set_TTCN3_OPTION_LEN(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_OPTION_LEN.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_OPTION_LEN(){
			lazyInit();
			toValue();			
			return TTCN3_OPTION_LEN;
		}
		
		/**
		 * The fields stay null until init runs, and every accessor calls lazyInit before touching
		 * them, so code here never reads a field directly without that step.
		 */
		public TTCN3_BGP_OPEN(RB rb){super(rb);}
		/**
		 * Registered under the type name BGP_OPEN; newInstance makes a plain TTCN3_BGP_OPEN, not
		 * one of the anonymous template subclasses declared further down.
		 */
		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,
				"BGP_OPEN",13,TTCN3_BGP_OPEN.class){

			public Value newInstance() {
				return new TTCN3_BGP_OPEN(RB);
			}
		};

		public Type getType(){return type;}
		/**
		 * Creates one new octet object per field and registers each with addField in the order
		 * MARKER to OPTION_LEN; setValue and matchesValue walk the fields in this same order.
		 */
		protected void init(){
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_VERSION = new TTCN3_Oct1(RB);
			addField("VERSION",TTCN3_VERSION);
			TTCN3_MY_AS = new TTCN3_Oct2(RB);
			addField("MY_AS",TTCN3_MY_AS);
			TTCN3_HOLDTIME = new TTCN3_Oct2(RB);
			addField("HOLDTIME",TTCN3_HOLDTIME);
			TTCN3_ID = new TTCN3_Oct4(RB);
			addField("ID",TTCN3_ID);
			TTCN3_OPTION_LEN = new TTCN3_Oct1(RB);
			addField("OPTION_LEN",TTCN3_OPTION_LEN);
		}
		
		/**
		 * Copies field by field through the set_ accessors, each of which calls lazyInit and
		 * toValue on this record, and reads the source through get_ accessors, which lazily
		 * initialise the source too. A null argument throws NullPointerException at the first get,
		 * and an exception part way through leaves the earlier fields already copied.
		 */
		public void setValue(TTCN3_BGP_OPEN other){
			this.set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			this.set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			this.set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			this.set_TTCN3_VERSION(other.get_TTCN3_VERSION());
			this.set_TTCN3_MY_AS(other.get_TTCN3_MY_AS());
			this.set_TTCN3_HOLDTIME(other.get_TTCN3_HOLDTIME());
			this.set_TTCN3_ID(other.get_TTCN3_ID());
			this.set_TTCN3_OPTION_LEN(other.get_TTCN3_OPTION_LEN());
		}
		
		/**
		 * Anonymous template subclasses such as TTCN3_OPEN_SEND still pass this instanceof test,
		 * so assigning a template copies it field by field; any other value goes to
		 * Record.setValue.
		 */
		public void setValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN){
				this.setValue((TTCN3_BGP_OPEN)other);
			}else{
				super.setValue(other);
			}
		}
		
		/**
		 * Compares field by field in declaration order and stops at the first mismatch, logging
		 * only that field's name. Worked case against TTCN3_OPEN_RECEIVE: a value whose TYPE is 02
		 * passes MARKER and LENGTH, fails at TYPE, logs "unmatched field:TYPE" and returns false
		 * without comparing VERSION or any later field.
		 */
		public boolean matchesValue(TTCN3_BGP_OPEN temp){
			if(!this.get_TTCN3_MARKER().matches(temp.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!this.get_TTCN3_LENGTH().matches(temp.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!this.get_TTCN3_TYPE().matches(temp.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!this.get_TTCN3_VERSION().matches(temp.get_TTCN3_VERSION())){
				RB.logging.logDatapackets2("\nunmatched field:VERSION");
				return false;
			}
			if(!this.get_TTCN3_MY_AS().matches(temp.get_TTCN3_MY_AS())){
				RB.logging.logDatapackets2("\nunmatched field:MY_AS");
				return false;
			}
			if(!this.get_TTCN3_HOLDTIME().matches(temp.get_TTCN3_HOLDTIME())){
				RB.logging.logDatapackets2("\nunmatched field:HOLDTIME");
				return false;
			}
			if(!this.get_TTCN3_ID().matches(temp.get_TTCN3_ID())){
				RB.logging.logDatapackets2("\nunmatched field:ID");
				return false;
			}
			if(!this.get_TTCN3_OPTION_LEN().matches(temp.get_TTCN3_OPTION_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:OPTION_LEN");
				return false;
			}			
			return true;
		}
		
		/**
		 * Record.matchesValue only sees values of other classes; any TTCN3_BGP_OPEN, template or
		 * not, takes the field-by-field path above.
		 */
		public boolean matchesValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN){
				return matchesValue((TTCN3_BGP_OPEN)other);
			}else{
				return super.matchesValue(other);
			}		
		}
	}
	/**
	 * BGP_OPEN's eight fields with a sixteen-octet TEMP appended, 29 + 16 = 45 octets in all. It
	 * is a separate class registered as BGP_OPEN_TEMP, so an instance of it is not a
	 * TTCN3_BGP_OPEN for the instanceof dispatch in either class.
	 */
	public class TTCN3_BGP_OPEN_TEMP extends Record{
		private TTCN3_Oct16 TTCN3_MARKER;
		public TTCN3_Oct16 get_TTCN3_MARKER(){
			lazyInit();
			return TTCN3_MARKER;
		}                                                       
		public void set_TTCN3_MARKER(ValueImpl value){
			// this means you only want to update your final value chain with the
			// value passed from the arguments
			lazyInit();					
			toValue();	
			TTCN3_MARKER.set(value);
		}
		public TTCN3_Oct16 set_TTCN3_MARKER(){
			// after you get this value you can alter it anyway you want
			lazyInit();
			toValue();			
			return TTCN3_MARKER;
		}
		
		private TTCN3_Oct2 TTCN3_LENGTH;
		public TTCN3_Oct2 get_TTCN3_LENGTH(){
			lazyInit();
			return TTCN3_LENGTH;
		}
		public void set_TTCN3_LENGTH(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_LENGTH.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_LENGTH(){
			lazyInit();
			toValue();			
			return TTCN3_LENGTH;
		}
		
		private TTCN3_Oct1 TTCN3_TYPE;
		public TTCN3_Oct1 get_TTCN3_TYPE(){
			lazyInit();
			return TTCN3_TYPE;
		}
		public void set_TTCN3_TYPE(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TYPE.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_TYPE(){
			lazyInit();
			toValue();			
			return TTCN3_TYPE;
		}
		
		private TTCN3_Oct1 TTCN3_VERSION;
		public TTCN3_Oct1 get_TTCN3_VERSION(){
			lazyInit();
			return TTCN3_VERSION;
		}
		public void set_TTCN3_VERSION(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_VERSION.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_VERSION(){
			lazyInit();
			toValue();			
			return TTCN3_VERSION;
		}
		
		private TTCN3_Oct2 TTCN3_MY_AS;
		public TTCN3_Oct2 get_TTCN3_MY_AS(){
			lazyInit();
			return TTCN3_MY_AS;
		}
		public void set_TTCN3_MY_AS(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_MY_AS.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_MY_AS(){
			lazyInit();
			toValue();			
			return TTCN3_MY_AS;
		}
		
		private TTCN3_Oct2 TTCN3_HOLDTIME;
		public TTCN3_Oct2 get_TTCN3_HOLDTIME(){
			lazyInit();
			return TTCN3_HOLDTIME;
		}
		public void set_TTCN3_HOLDTIME(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_HOLDTIME.set(value);
		}
		public TTCN3_Oct2 set_TTCN3_HOLDTIME(){
			lazyInit();
			toValue();			
			return TTCN3_HOLDTIME;
		}
		
		private TTCN3_Oct4 TTCN3_ID;
		public TTCN3_Oct4 get_TTCN3_ID(){
			lazyInit();
			return TTCN3_ID;
		}
		public void set_TTCN3_ID(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_ID.set(value);
		}
		public TTCN3_Oct4 set_TTCN3_ID(){
			lazyInit();
			toValue();			
			return TTCN3_ID;
		}

		private TTCN3_Oct1 TTCN3_OPTION_LEN;
		public TTCN3_Oct1 get_TTCN3_OPTION_LEN(){
			lazyInit();
			return TTCN3_OPTION_LEN;
		}
		public void set_TTCN3_OPTION_LEN(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_OPTION_LEN.set(value);
		}
		public TTCN3_Oct1 set_TTCN3_OPTION_LEN(){
			lazyInit();
			toValue();			
			return TTCN3_OPTION_LEN;
		}

		/**
		 * The only field BGP_OPEN lacks; it is added last in init and compared last in
		 * matchesValue.
		 */
		private TTCN3_Oct16 TTCN3_TEMP;
		public TTCN3_Oct16 get_TTCN3_TEMP(){
			lazyInit();
			return TTCN3_TEMP;
		}
		public void set_TTCN3_TEMP(ValueImpl value){
			lazyInit();
			toValue();	
			TTCN3_TEMP.set(value);
		}
		public TTCN3_Oct16 set_TTCN3_TEMP(){
			lazyInit();
			toValue();			
			return TTCN3_TEMP;
		}
		
		public TTCN3_BGP_OPEN_TEMP(RB rb){super(rb);}
		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,
				"BGP_OPEN_TEMP",13,TTCN3_BGP_OPEN_TEMP.class){

			public Value newInstance() {
				return new TTCN3_BGP_OPEN_TEMP(RB);
			}
		};

		public Type getType(){return type;}
		protected void init(){
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_VERSION = new TTCN3_Oct1(RB);
			addField("VERSION",TTCN3_VERSION);
			TTCN3_MY_AS = new TTCN3_Oct2(RB);
			addField("MY_AS",TTCN3_MY_AS);
			TTCN3_HOLDTIME = new TTCN3_Oct2(RB);
			addField("HOLDTIME",TTCN3_HOLDTIME);
			TTCN3_ID = new TTCN3_Oct4(RB);
			addField("ID",TTCN3_ID);
			TTCN3_OPTION_LEN = new TTCN3_Oct1(RB);
			addField("OPTION_LEN",TTCN3_OPTION_LEN);
			TTCN3_TEMP = new TTCN3_Oct16(RB);
			addField("TEMP",TTCN3_TEMP);
		}
		
		/**
		 * Same copy as TTCN3_BGP_OPEN.setValue with TEMP added at the end; an exception from any
		 * set_ call leaves the fields before it already copied.
		 */
		public void setValue(TTCN3_BGP_OPEN_TEMP other){
			this.set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			this.set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			this.set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			this.set_TTCN3_VERSION(other.get_TTCN3_VERSION());
			this.set_TTCN3_MY_AS(other.get_TTCN3_MY_AS());
			this.set_TTCN3_HOLDTIME(other.get_TTCN3_HOLDTIME());
			this.set_TTCN3_ID(other.get_TTCN3_ID());
			this.set_TTCN3_OPTION_LEN(other.get_TTCN3_OPTION_LEN());
			this.set_TTCN3_TEMP(other.get_TTCN3_TEMP());
		}
		public void setValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN_TEMP){
				this.setValue((TTCN3_BGP_OPEN_TEMP)other);
			}else{
				super.setValue(other);
			}
		}
		
		public boolean matchesValue(TTCN3_BGP_OPEN_TEMP temp){
			if(!this.get_TTCN3_MARKER().matches(temp.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!this.get_TTCN3_LENGTH().matches(temp.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!this.get_TTCN3_TYPE().matches(temp.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!this.get_TTCN3_VERSION().matches(temp.get_TTCN3_VERSION())){
				RB.logging.logDatapackets2("\nunmatched field:VERSION");
				return false;
			}
			if(!this.get_TTCN3_MY_AS().matches(temp.get_TTCN3_MY_AS())){
				RB.logging.logDatapackets2("\nunmatched field:MY_AS");
				return false;
			}
			if(!this.get_TTCN3_HOLDTIME().matches(temp.get_TTCN3_HOLDTIME())){
				RB.logging.logDatapackets2("\nunmatched field:HOLDTIME");
				return false;
			}
			if(!this.get_TTCN3_ID().matches(temp.get_TTCN3_ID())){
				RB.logging.logDatapackets2("\nunmatched field:ID");
				return false;
			}
			if(!this.get_TTCN3_OPTION_LEN().matches(temp.get_TTCN3_OPTION_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:OPTION_LEN");
				return false;
			}
			// TEMP is compared last, so it is only reached when all eight OPEN fields have
			// matched.
			if(!this.get_TTCN3_TEMP().matches(temp.get_TTCN3_TEMP())){
				RB.logging.logDatapackets2("\nunmatched field:TEMP");
				return false;
			}
			
			return true;
		}
		
		public boolean matchesValue(ValueImpl other){
			if(other instanceof TTCN3_BGP_OPEN_TEMP){
				return matchesValue((TTCN3_BGP_OPEN_TEMP)other);
			}else{
				return super.matchesValue(other);
			}
		}
	}

  /**
   * NOTIFICATION message of five fields, 16+2+1+1+1 = 21 octets, the 0x0015 that TTCN3_CEASE puts
   * in LENGTH.
   */
  public class TTCN3_BGP_NOTIFICATION extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;
     private TTCN3_Oct1 TTCN3_ERR_CODE;
     private TTCN3_Oct1 TTCN3_ERR_SUBCODE;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     /**
      * The one-line accessors follow TTCN3_BGP_OPEN's pattern: get_ initialises and returns the
      * field, set_(value) also calls toValue and assigns, and set_() calls toValue and returns the
      * field so the caller can change it.
      */
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }
     public TTCN3_Oct1 get_TTCN3_ERR_CODE() { lazyInit(); return TTCN3_ERR_CODE; }
     public void set_TTCN3_ERR_CODE(ValueImpl v) { lazyInit(); toValue(); TTCN3_ERR_CODE.set(v); }
     public TTCN3_Oct1 set_TTCN3_ERR_CODE() { lazyInit(); toValue(); return TTCN3_ERR_CODE; }
     public TTCN3_Oct1 get_TTCN3_ERR_SUBCODE() { lazyInit(); return TTCN3_ERR_SUBCODE; }
     public void set_TTCN3_ERR_SUBCODE(ValueImpl v) { lazyInit(); toValue(); TTCN3_ERR_SUBCODE.set(v); }
     public TTCN3_Oct1 set_TTCN3_ERR_SUBCODE() { lazyInit(); toValue(); return TTCN3_ERR_SUBCODE; }

     /**
      * The parameter is named RB like the inherited field, so inside this constructor RB means the
      * argument; the field initialisers below are outside the constructor and use the field.
      */
     public TTCN3_BGP_NOTIFICATION(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"BGP_NOTIFICATION",13, TTCN3_BGP_NOTIFICATION.class) {
       public Value newInstance() {
         return new TTCN3_BGP_NOTIFICATION(RB);
       }
     };

     public Type getType() {
       return type;
     }

     /**
      * Registers MARKER, LENGTH, TYPE, ERR_CODE and ERR_SUBCODE in that order; the three
      * single-octet fields share the Oct1 type.
      */
     @Override
	protected void init()
     {
       super.init();
       setEncoding("");
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);
       TTCN3_ERR_CODE = new TTCN3_Oct1(RB);
       addField("ERR_CODE",TTCN3_ERR_CODE);
       TTCN3_ERR_SUBCODE = new TTCN3_Oct1(RB);
       addField("ERR_SUBCODE",TTCN3_ERR_SUBCODE);

     }

     /**
      * Dispatches on the argument's class: a TTCN3_BGP_NOTIFICATION, template subclasses included,
      * is copied field by field by the overload below, and anything else goes to Record.setValue.
      */
     @Override
	public void setValue(ValueImpl v)
     {
       if (v instanceof TTCN3_BGP_NOTIFICATION)
         setValue((TTCN3_BGP_NOTIFICATION)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_BGP_NOTIFICATION r)
     {
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
       this.set_TTCN3_ERR_CODE(r.get_TTCN3_ERR_CODE());
       this.set_TTCN3_ERR_SUBCODE(r.get_TTCN3_ERR_SUBCODE());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       if (m instanceof TTCN3_BGP_NOTIFICATION)
          return matchesValue((TTCN3_BGP_NOTIFICATION) m);
       else
          return super.matchesValue(m);
     }

     /**
      * Stops at the first mismatch. Against TTCN3_NOTIFICATION_RECEIVE only TYPE can fail, since
      * the other four fields there accept any present value.
      */
     public boolean matchesValue(TTCN3_BGP_NOTIFICATION template)
     {
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
       if(!this.get_TTCN3_ERR_CODE().matches(template.get_TTCN3_ERR_CODE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:ERR_CODE");
            return false;
       }
       if(!this.get_TTCN3_ERR_SUBCODE().matches(template.get_TTCN3_ERR_SUBCODE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:ERR_SUBCODE");
            return false;
       }
          return true;

     }
  }

  /**
   * KEEPALIVE message with only the header fields, 16+2+1 = 19 octets, the 0x0013 in
   * TTCN3_KEEPALIVE_SEND.
   */
  public class TTCN3_BGP_KEEPALIVE extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }

     public TTCN3_BGP_KEEPALIVE(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"BGP_KEEPALIVE",13, TTCN3_BGP_KEEPALIVE.class) {
       public Value newInstance() {
         return new TTCN3_BGP_KEEPALIVE(RB);
       }
     };

     public Type getType() {
       return type;
     }

     @Override
	protected void init()
     {
       super.init();
       setEncoding("");
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);

     }

     @Override
	public void setValue(ValueImpl v)
     {
       if (v instanceof TTCN3_BGP_KEEPALIVE)
         setValue((TTCN3_BGP_KEEPALIVE)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_BGP_KEEPALIVE r)
     {
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       if (m instanceof TTCN3_BGP_KEEPALIVE)
          return matchesValue((TTCN3_BGP_KEEPALIVE) m);
       else
          return super.matchesValue(m);
     }

     /**
      * With three fields, a mismatch is logged as MARKER, LENGTH or TYPE; against
      * TTCN3_KEEPALIVE_RECEIVE only TYPE is fixed, so TYPE is the one that can fail.
      */
     public boolean matchesValue(TTCN3_BGP_KEEPALIVE template)
     {
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
          return true;

     }
  }

  /**
   * Record of eight fields, the header plus five two-octet fields, 16+2+1+2+2+2+2+2 = 29 octets,
   * registered as FOR_AUX.
   */
  public class TTCN3_FOR_AUX extends Record
  {
     // fields
     private TTCN3_Oct16 TTCN3_MARKER;
     private TTCN3_Oct2 TTCN3_LENGTH;
     private TTCN3_Oct1 TTCN3_TYPE;
     private TTCN3_Oct2 TTCN3_BS_ID;
     private TTCN3_Oct2 TTCN3_LENG;
     private TTCN3_Oct2 TTCN3_TTW;
     private TTCN3_Oct2 TTCN3_COMMAND;
     private TTCN3_Oct2 TTCN3_LIST_NUM;

     // getters and setters
     public TTCN3_Oct16 get_TTCN3_MARKER() { lazyInit(); return TTCN3_MARKER; }
     public void set_TTCN3_MARKER(ValueImpl v) { lazyInit(); toValue(); TTCN3_MARKER.set(v); }
     public TTCN3_Oct16 set_TTCN3_MARKER() { lazyInit(); toValue(); return TTCN3_MARKER; }
     public TTCN3_Oct2 get_TTCN3_LENGTH() { lazyInit(); return TTCN3_LENGTH; }
     public void set_TTCN3_LENGTH(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENGTH.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENGTH() { lazyInit(); toValue(); return TTCN3_LENGTH; }
     public TTCN3_Oct1 get_TTCN3_TYPE() { lazyInit(); return TTCN3_TYPE; }
     public void set_TTCN3_TYPE(ValueImpl v) { lazyInit(); toValue(); TTCN3_TYPE.set(v); }
     public TTCN3_Oct1 set_TTCN3_TYPE() { lazyInit(); toValue(); return TTCN3_TYPE; }
     public TTCN3_Oct2 get_TTCN3_BS_ID() { lazyInit(); return TTCN3_BS_ID; }
     public void set_TTCN3_BS_ID(ValueImpl v) { lazyInit(); toValue(); TTCN3_BS_ID.set(v); }
     public TTCN3_Oct2 set_TTCN3_BS_ID() { lazyInit(); toValue(); return TTCN3_BS_ID; }
     public TTCN3_Oct2 get_TTCN3_LENG() { lazyInit(); return TTCN3_LENG; }
     public void set_TTCN3_LENG(ValueImpl v) { lazyInit(); toValue(); TTCN3_LENG.set(v); }
     public TTCN3_Oct2 set_TTCN3_LENG() { lazyInit(); toValue(); return TTCN3_LENG; }
     public TTCN3_Oct2 get_TTCN3_TTW() { lazyInit(); return TTCN3_TTW; }
     public void set_TTCN3_TTW(ValueImpl v) { lazyInit(); toValue(); TTCN3_TTW.set(v); }
     public TTCN3_Oct2 set_TTCN3_TTW() { lazyInit(); toValue(); return TTCN3_TTW; }
     public TTCN3_Oct2 get_TTCN3_COMMAND() { lazyInit(); return TTCN3_COMMAND; }
     public void set_TTCN3_COMMAND(ValueImpl v) { lazyInit(); toValue(); TTCN3_COMMAND.set(v); }
     public TTCN3_Oct2 set_TTCN3_COMMAND() { lazyInit(); toValue(); return TTCN3_COMMAND; }
     public TTCN3_Oct2 get_TTCN3_LIST_NUM() { lazyInit(); return TTCN3_LIST_NUM; }
     public void set_TTCN3_LIST_NUM(ValueImpl v) { lazyInit(); toValue(); TTCN3_LIST_NUM.set(v); }
     public TTCN3_Oct2 set_TTCN3_LIST_NUM() { lazyInit(); toValue(); return TTCN3_LIST_NUM; }

     public TTCN3_FOR_AUX(RB RB)
     {
        super(RB);
     }

     // type
     private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,"FOR_AUX",13, TTCN3_FOR_AUX.class) {
       public Value newInstance() {
         return new TTCN3_FOR_AUX(RB);
       }
     };

     public Type getType() {
       return type;
     }

     /**
      * Adds the header fields first, then BS_ID, LENG, TTW, COMMAND and LIST_NUM, all Oct2, in the
      * order setValue and matchesValue also use.
      */
     @Override
	protected void init()
     {
       super.init();
       setEncoding("");
       TTCN3_MARKER = new TTCN3_Oct16(RB);
       addField("MARKER",TTCN3_MARKER);
       TTCN3_LENGTH = new TTCN3_Oct2(RB);
       addField("LENGTH",TTCN3_LENGTH);
       TTCN3_TYPE = new TTCN3_Oct1(RB);
       addField("TYPE",TTCN3_TYPE);
       TTCN3_BS_ID = new TTCN3_Oct2(RB);
       addField("BS_ID",TTCN3_BS_ID);
       TTCN3_LENG = new TTCN3_Oct2(RB);
       addField("LENG",TTCN3_LENG);
       TTCN3_TTW = new TTCN3_Oct2(RB);
       addField("TTW",TTCN3_TTW);
       TTCN3_COMMAND = new TTCN3_Oct2(RB);
       addField("COMMAND",TTCN3_COMMAND);
       TTCN3_LIST_NUM = new TTCN3_Oct2(RB);
       addField("LIST_NUM",TTCN3_LIST_NUM);

     }

     @Override
	public void setValue(ValueImpl v)
     {
       if (v instanceof TTCN3_FOR_AUX)
         setValue((TTCN3_FOR_AUX)v);
       else
         super.setValue(v);
     }

     public void setValue(TTCN3_FOR_AUX r)
     {
       this.set_TTCN3_MARKER(r.get_TTCN3_MARKER());
       this.set_TTCN3_LENGTH(r.get_TTCN3_LENGTH());
       this.set_TTCN3_TYPE(r.get_TTCN3_TYPE());
       this.set_TTCN3_BS_ID(r.get_TTCN3_BS_ID());
       this.set_TTCN3_LENG(r.get_TTCN3_LENG());
       this.set_TTCN3_TTW(r.get_TTCN3_TTW());
       this.set_TTCN3_COMMAND(r.get_TTCN3_COMMAND());
       this.set_TTCN3_LIST_NUM(r.get_TTCN3_LIST_NUM());
     }

     // matches
     @Override
	public boolean matchesValue(ValueImpl m)
     {
       if (m instanceof TTCN3_FOR_AUX)
          return matchesValue((TTCN3_FOR_AUX) m);
       else
          return super.matchesValue(m);
     }

     /**
      * Same first-mismatch rule as the other records, over eight fields ending with LIST_NUM.
      */
     public boolean matchesValue(TTCN3_FOR_AUX template)
     {
       if(!this.get_TTCN3_MARKER().matches(template.get_TTCN3_MARKER()))
       {
            RB.logging.logDatapackets2("\nunmatched field:MARKER");
            return false;
       }
       if(!this.get_TTCN3_LENGTH().matches(template.get_TTCN3_LENGTH()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENGTH");
            return false;
       }
       if(!this.get_TTCN3_TYPE().matches(template.get_TTCN3_TYPE()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TYPE");
            return false;
       }
       if(!this.get_TTCN3_BS_ID().matches(template.get_TTCN3_BS_ID()))
       {
            RB.logging.logDatapackets2("\nunmatched field:BS_ID");
            return false;
       }
       if(!this.get_TTCN3_LENG().matches(template.get_TTCN3_LENG()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LENG");
            return false;
       }
       if(!this.get_TTCN3_TTW().matches(template.get_TTCN3_TTW()))
       {
            RB.logging.logDatapackets2("\nunmatched field:TTW");
            return false;
       }
       if(!this.get_TTCN3_COMMAND().matches(template.get_TTCN3_COMMAND()))
       {
            RB.logging.logDatapackets2("\nunmatched field:COMMAND");
            return false;
       }
       if(!this.get_TTCN3_LIST_NUM().matches(template.get_TTCN3_LIST_NUM()))
       {
            RB.logging.logDatapackets2("\nunmatched field:LIST_NUM");
            return false;
       }
          return true;

     }
  }

	/**
	 * Same fields as TTCN3_FOR_AUX without LIST_NUM, 16+2+1+2+2+2+2 = 27 octets. It is a separate
	 * class, so neither record is an instance of the other in the setValue and matchesValue
	 * dispatch.
	 */
	public class TTCN3_FOR_AUX_CLOSE extends Record
	{	
			//Add sub-structures
			
			private TTCN3_Oct16 TTCN3_MARKER;
			private TTCN3_Oct2 TTCN3_LENGTH;
			private TTCN3_Oct1 TTCN3_TYPE;
			private TTCN3_Oct2 TTCN3_BS_ID;
			private TTCN3_Oct2 TTCN3_LENG;
			private TTCN3_Oct2 TTCN3_TTW;
			private TTCN3_Oct2 TTCN3_COMMAND;
				
			//Getters and setters
		  	//1st
			  public TTCN3_Oct16 get_TTCN3_MARKER() {
					lazyInit();
					return TTCN3_MARKER;
				}
			  public void set_TTCN3_MARKER(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_MARKER.set(value);	
				}
			  public TTCN3_Oct16 set_TTCN3_MARKER() {
					lazyInit();
					toValue();
					return TTCN3_MARKER;	
				}
			  
			  //2nd
			  public TTCN3_Oct2 get_TTCN3_LENGTH() {
					lazyInit();
					return TTCN3_LENGTH;
				}
			  public void set_TTCN3_LENGTH(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_LENGTH.set(value);	
				}
			  public TTCN3_Oct2 set_TTCN3_LENGTH() {
					lazyInit();
					toValue();
					return TTCN3_LENGTH;	
				}
			  
			  //3rd
			  public TTCN3_Oct1 get_TTCN3_TYPE() {
					lazyInit();
					return TTCN3_TYPE;
					}
			    public void set_TTCN3_TYPE(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_TYPE.set(value);	
					}
			    public TTCN3_Oct1 set_TTCN3_TYPE() {
						lazyInit();
						toValue();
						return TTCN3_TYPE;	
					}
			  
			  //4th
			  public TTCN3_Oct2 get_TTCN3_BS_ID() {
					lazyInit();
					return TTCN3_BS_ID;
				}
			  public void set_TTCN3_BS_ID(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_BS_ID.set(value);	
				}
			  public TTCN3_Oct2 set_TTCN3_BS_ID() {
					lazyInit();
					toValue();
					return TTCN3_BS_ID;	
				}
			  
			  //5th
			  public TTCN3_Oct2 get_TTCN3_LENG() {
					lazyInit();
					return TTCN3_LENG;
					}
			    public void set_TTCN3_LENG(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_LENG.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_LENG() {
						lazyInit();
						toValue();
						return TTCN3_LENG;	
					}
			    
			    //6th 
			    public TTCN3_Oct2 get_TTCN3_TTW() {
					lazyInit();
					return TTCN3_TTW;
					}
			    public void set_TTCN3_TTW(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_TTW.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_TTW() {
						lazyInit();
						toValue();
						return TTCN3_TTW;	
					}
			    
			    //7th 
			    public TTCN3_Oct2 get_TTCN3_COMMAND() {
					lazyInit();
					return TTCN3_COMMAND;
					}
			    public void set_TTCN3_COMMAND(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_COMMAND.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_COMMAND() {
						lazyInit();
						toValue();
						return TTCN3_COMMAND;	
			}
				  		  
			public TTCN3_FOR_AUX_CLOSE(RB rb){super(rb);}
			
			
			/**
			 * Type name FOR_AUX_CLOSE; newInstance builds a plain instance of this class.
			 */
			private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"FOR_AUX_CLOSE",13, TTCN3_FOR_AUX_CLOSE.class){public Value newInstance(){return new TTCN3_FOR_AUX_CLOSE(RB);}};
			@Override
			public Type getType() {return type;}
			
			protected void init() {
				super.init();
				setEncoding("");
				//Add fields
				
				//1st
				TTCN3_MARKER = new TTCN3_Oct16(RB);
				addField("MARKER",TTCN3_MARKER);
				
				//2nd
				TTCN3_LENGTH = new TTCN3_Oct2(RB);
				addField("LENGTH",TTCN3_LENGTH);
				
				//3rd
				TTCN3_TYPE = new TTCN3_Oct1(RB);
				addField("TYPE",TTCN3_TYPE);
				
				//4th
				TTCN3_BS_ID = new TTCN3_Oct2(RB);
				addField("BS_ID",TTCN3_BS_ID);
				
				//5th
				TTCN3_LENG = new TTCN3_Oct2(RB);
				addField("LENG",TTCN3_LENG);
				
				//6th
				TTCN3_TTW = new TTCN3_Oct2(RB);
				addField("TTW",TTCN3_TTW);
				
				//7th
				TTCN3_COMMAND = new TTCN3_Oct2(RB);
				addField("COMMAND",TTCN3_COMMAND);
				
			}		
			/**
			 * Copies the seven fields in declaration order through the set_ accessors, each of
			 * which calls toValue on this record.
			 */
			public void setValue(TTCN3_FOR_AUX_CLOSE close){
				
				//1st
				set_TTCN3_MARKER(close.get_TTCN3_MARKER());
				//2nd
				set_TTCN3_LENGTH(close.get_TTCN3_LENGTH());
				//3rd
				set_TTCN3_TYPE(close.get_TTCN3_TYPE());
				//4th
				set_TTCN3_BS_ID(close.get_TTCN3_BS_ID());
				//5th
				set_TTCN3_LENG(close.get_TTCN3_LENG());
				//6th
				set_TTCN3_TTW(close.get_TTCN3_TTW());
				//7th
				set_TTCN3_COMMAND(close.get_TTCN3_COMMAND());
				
			}
			
			
			public void setValue(ValueImpl impl){
				if(impl instanceof TTCN3_FOR_AUX_CLOSE)
				{
					setValue((TTCN3_FOR_AUX_CLOSE) impl);}
				else
				{
						super.setValue(impl);
				}
			}
			
			/**
			 * Checks the seven fields in the order init added them and logs the first one that
			 * differs.
			 */
			public boolean matchesValue(TTCN3_FOR_AUX_CLOSE close){
				
				//Check each substructure
				//1st
				if(!get_TTCN3_MARKER().matches(close.get_TTCN3_MARKER()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "MARKER");
					return false;
				}
				
				//2nd
				if(!get_TTCN3_LENGTH().matches(close.get_TTCN3_LENGTH()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENGTH");
					return false;
				}
				
				//3rd
				if(!get_TTCN3_TYPE().matches(close.get_TTCN3_TYPE()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TYPE");
					return false;
				}
				
				//4th
				if(!get_TTCN3_BS_ID().matches(close.get_TTCN3_BS_ID()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "BS_ID");
					return false;
				}
				
				
				//5th
				if(!get_TTCN3_LENG().matches(close.get_TTCN3_LENG()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENG");
					return false;
				}
				
				// 6th
				
				if(!get_TTCN3_TTW().matches(close.get_TTCN3_TTW()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TTW");
					return false;
				}
				
				// 7th
				
				if(!get_TTCN3_COMMAND().matches(close.get_TTCN3_COMMAND()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "COMMAND");
					return false;
				}
				
			
				return true;
	}
			
			public boolean matchesValue(ValueImpl impl)
			{
				if(impl instanceof TTCN3_FOR_AUX_CLOSE)
				{
					return matchesValue((TTCN3_FOR_AUX_CLOSE) impl);
				}
				else
				{ 
					return super.matchesValue(impl);
				}
	}
}
	
	/**
	 * Header plus a two-octet CONF_NO, 16+2+1+2 = 21 octets, registered as FOR_CONF.
	 */
	public class TTCN3_FOR_CONF extends Record
	{
			
			//Add sub-structures
			
			//1st
			private TTCN3_Oct16 TTCN3_MARKER;
			//2nd
			private TTCN3_Oct2 TTCN3_LENGTH;
			//3rd
			private TTCN3_Oct1 TTCN3_TYPE;
			//4th
			private TTCN3_Oct2 TTCN3_CONF_NO;
			
			//Getters and setters
			//1st
				public TTCN3_Oct16 get_TTCN3_MARKER() {
					lazyInit();
					return TTCN3_MARKER;
				}
			  public void set_TTCN3_MARKER(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_MARKER.set(value);	
				}
			  public TTCN3_Oct16 set_TTCN3_MARKER() {
					lazyInit();
					toValue();
					return TTCN3_MARKER;	
				}
			  
			  //2nd
			  public TTCN3_Oct2 get_TTCN3_LENGTH() {
					lazyInit();
					return TTCN3_LENGTH;
				}
			  public void set_TTCN3_LENGTH(ValueImpl value) {
					lazyInit();
					toValue();
					TTCN3_LENGTH.set(value);	
				}
			  public TTCN3_Oct2 set_TTCN3_LENGTH() {
					lazyInit();
					toValue();
					return TTCN3_LENGTH;	
				}
			  
			  //3rd
			  public TTCN3_Oct1 get_TTCN3_TYPE() {
					lazyInit();
					return TTCN3_TYPE;
					}
			    public void set_TTCN3_TYPE(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_TYPE.set(value);	
					}
			    public TTCN3_Oct1 set_TTCN3_TYPE() {
						lazyInit();
						toValue();
						return TTCN3_TYPE;	
					}
			  
			  //4th
			  public TTCN3_Oct2 get_TTCN3_CONF_NO() {
					lazyInit();
					return TTCN3_CONF_NO;
					}
			    public void set_TTCN3_CONF_NO(ValueImpl value) {
						lazyInit();
						toValue();
						TTCN3_CONF_NO.set(value);	
					}
			    public TTCN3_Oct2 set_TTCN3_CONF_NO() {
						lazyInit();
						toValue();
						return TTCN3_CONF_NO;	
					}
			
			
			  		  
			public TTCN3_FOR_CONF(RB rb){super(rb);}
			
			
			private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"FOR_CONF",13, TTCN3_FOR_CONF.class){public Value newInstance(){return new TTCN3_FOR_CONF(RB);}};
			@Override
			public Type getType() {return type;}
			
			protected void init() {
				super.init();
				setEncoding("");
				//Add fields
				
				//1st
				TTCN3_MARKER = new TTCN3_Oct16(RB);
				addField("MARKER",TTCN3_MARKER);
				
				//2nd
				TTCN3_LENGTH = new TTCN3_Oct2(RB);
				addField("LENGTH",TTCN3_LENGTH);
				
				//3rd
				TTCN3_TYPE = new TTCN3_Oct1(RB);
				addField("TYPE",TTCN3_TYPE);
				
				//4th
				TTCN3_CONF_NO = new TTCN3_Oct2(RB);
				addField("CONF_NO",TTCN3_CONF_NO);
				
			}		
			/**
			 * Copies MARKER, LENGTH, TYPE and CONF_NO in that order.
			 */
			public void setValue(TTCN3_FOR_CONF conf){
				
				//1st
				set_TTCN3_MARKER(conf.get_TTCN3_MARKER());
				//2nd
				set_TTCN3_LENGTH(conf.get_TTCN3_LENGTH());
				//3rd
				set_TTCN3_TYPE(conf.get_TTCN3_TYPE());
				//4th
				set_TTCN3_CONF_NO(conf.get_TTCN3_CONF_NO());
				
			}
			
			
			public void setValue(ValueImpl impl){
				if(impl instanceof TTCN3_FOR_CONF)
				{
					setValue((TTCN3_FOR_CONF) impl);}
				else
				{
						super.setValue(impl);
				}
			}
			
			/**
			 * Four comparisons in field order; the first mismatch is logged and ends the check.
			 */
			public boolean matchesValue(TTCN3_FOR_CONF conf){
				
				//Check each substructure
				//1st
				if(!get_TTCN3_MARKER().matches(conf.get_TTCN3_MARKER()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "MARKER");
					return false;
				}
				
				//2nd
				if(!get_TTCN3_LENGTH().matches(conf.get_TTCN3_LENGTH()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "LENGTH");
					return false;
				}
				
				//3rd
				if(!get_TTCN3_TYPE().matches(conf.get_TTCN3_TYPE()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "TYPE");
					return false;
				}
				
				//4th
				if(!get_TTCN3_CONF_NO().matches(conf.get_TTCN3_CONF_NO()))
				{
					RB.logging.logDatapackets2("\nunmatched field:" + "CONF_NO");
					return false;
				}
				
			
				return true;
	}
			
			public boolean matchesValue(ValueImpl impl)
			{
				if(impl instanceof TTCN3_FOR_CONF)
				{
					return matchesValue((TTCN3_FOR_CONF) impl);
				}
				else
				{ 
					return super.matchesValue(impl);
				}
	}
}

	/**
	 * UPDATE message with fields named for ORIGIN, AS_PATH, NEXT_HOP and MED attributes and one
	 * four-octet NLRI, the AS segment holding one two-octet AS. The seventeen fixed lengths sum to
	 * 52 octets, of which 25 lie between PATHATTRIBUTE_LEN and NLRI.
	 */
	public class TTCN3_BGP_UPDATE_CAST extends Record {
		private TTCN3_Oct16 TTCN3_MARKER;

		public TTCN3_Oct16 get_TTCN3_MARKER() {
			lazyInit();
			return TTCN3_MARKER;
		}

		public void set_TTCN3_MARKER(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MARKER.set(value);
		}

		public TTCN3_Oct16 set_TTCN3_MARKER() {
			lazyInit();
			toValue();
			return TTCN3_MARKER;
		}

		private TTCN3_Oct2 TTCN3_LENGTH;

		public TTCN3_Oct2 get_TTCN3_LENGTH() {
			lazyInit();
			return TTCN3_LENGTH;
		}

		public void set_TTCN3_LENGTH(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_LENGTH() {
			lazyInit();
			toValue();
			return TTCN3_LENGTH;
		}

		private TTCN3_Oct1 TTCN3_TYPE;

		public TTCN3_Oct1 get_TTCN3_TYPE() {
			lazyInit();
			return TTCN3_TYPE;
		}

		public void set_TTCN3_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_TYPE;
		}

		private TTCN3_Oct2 TTCN3_UNFEASIBLE;

		public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
			lazyInit();
			return TTCN3_UNFEASIBLE;
		}

		public void set_TTCN3_UNFEASIBLE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
			lazyInit();
			toValue();
			return TTCN3_UNFEASIBLE;
		}

		private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

		public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			toValue();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		private TTCN3_Oct3 TTCN3_ORIGIN;

		public TTCN3_Oct3 get_TTCN3_ORIGIN() {
			lazyInit();
			return TTCN3_ORIGIN;
		}

		public void set_TTCN3_ORIGIN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_ORIGIN() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN;
		}

		private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;

		public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			return TTCN3_ORIGIN_TYPE;
		}

		public void set_TTCN3_ORIGIN_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN_TYPE;
		}

		private TTCN3_Oct2 TTCN3_AS_PATH;

		public TTCN3_Oct2 get_TTCN3_AS_PATH() {
			lazyInit();
			return TTCN3_AS_PATH;
		}

		public void set_TTCN3_AS_PATH(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_PATH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_AS_PATH() {
			lazyInit();
			toValue();
			return TTCN3_AS_PATH;
		}

		private TTCN3_Oct1 TTCN3_AS_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_LEN() {
			lazyInit();
			return TTCN3_AS_LEN;
		}

		public void set_TTCN3_AS_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_LEN.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_LEN;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			return TTCN3_AS_SEG_TYPE;
		}

		public void set_TTCN3_AS_SEG_TYPE(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_TYPE;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
			lazyInit();
			return TTCN3_AS_SEG_LEN;
		}

		public void set_TTCN3_AS_SEG_LEN(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_LEN.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_LEN;
		}

		private TTCN3_Oct2 TTCN3_AS_SEG_VAL;

		public TTCN3_Oct2 get_TTCN3_AS_SEG_VAL() {
			lazyInit();
			return TTCN3_AS_SEG_VAL;
		}

		public void set_TTCN3_AS_SEG_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_VAL.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_AS_SEG_VAL() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_VAL;
		}

		private TTCN3_Oct3 TTCN3_NEXT_HOP;

		public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
			lazyInit();
			return TTCN3_NEXT_HOP;
		}

		public void set_TTCN3_NEXT_HOP(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOP.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOP;
		}

		private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;

		public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			return TTCN3_NEXT_HOT_VAL;
		}

		public void set_TTCN3_NEXT_HOT_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOT_VAL.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOT_VAL;
		}

		private TTCN3_Oct3 TTCN3_MED;

		public TTCN3_Oct3 get_TTCN3_MED() {
			lazyInit();
			return TTCN3_MED;
		}

		public void set_TTCN3_MED(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MED.set(value);
		}

		public TTCN3_Oct3 set_TTCN3_MED() {
			lazyInit();
			toValue();
			return TTCN3_MED;
		}

		private TTCN3_Oct4 TTCN3_MED_VAL;

		public TTCN3_Oct4 get_TTCN3_MED_VAL() {
			lazyInit();
			return TTCN3_MED_VAL;
		}

		public void set_TTCN3_MED_VAL(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MED_VAL.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_MED_VAL() {
			lazyInit();
			toValue();
			return TTCN3_MED_VAL;
		}

		private TTCN3_Oct4 TTCN3_NLRI;

		public TTCN3_Oct4 get_TTCN3_NLRI() {
			lazyInit();
			return TTCN3_NLRI;
		}

		public void set_TTCN3_NLRI(ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_NLRI.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI() {
			lazyInit();
			toValue();
			return TTCN3_NLRI;
		}

		public TTCN3_BGP_UPDATE_CAST(RB RB) {
			super(RB);
		}

		private Type type = new AbstractType(RB,
				TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_CAST", 13,
				TTCN3_BGP_UPDATE_CAST.class) {
			public Value newInstance() {
				return new TTCN3_BGP_UPDATE_CAST(RB);
			}
		};

		public Type getType() {
			return type;
		}

		/**
		 * MED and MED_VAL sit between NEXT_HOT_VAL and NLRI; none of the other UPDATE records in
		 * this module has MED fields.
		 */
		@Override
		protected void init() {
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH", TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE", TTCN3_TYPE);
			TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
			addField("UNFEASIBLE", TTCN3_UNFEASIBLE);
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);
			TTCN3_ORIGIN = new TTCN3_Oct3(RB);
			addField("ORIGIN", TTCN3_ORIGIN);
			TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
			addField("ORIGIN_TYPE", TTCN3_ORIGIN_TYPE);
			TTCN3_AS_PATH = new TTCN3_Oct2(RB);
			addField("AS_PATH", TTCN3_AS_PATH);
			TTCN3_AS_LEN = new TTCN3_Oct1(RB);
			addField("AS_LEN", TTCN3_AS_LEN);
			TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
			addField("AS_SEG_TYPE", TTCN3_AS_SEG_TYPE);
			TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
			addField("AS_SEG_LEN", TTCN3_AS_SEG_LEN);
			TTCN3_AS_SEG_VAL = new TTCN3_Oct2(RB);
			addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);
			TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
			addField("NEXT_HOP", TTCN3_NEXT_HOP);
			TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
			addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);
			TTCN3_MED = new TTCN3_Oct3(RB);
			addField("MED", TTCN3_MED);
			TTCN3_MED_VAL = new TTCN3_Oct4(RB);
			addField("MED_VAL", TTCN3_MED_VAL);
			TTCN3_NLRI = new TTCN3_Oct4(RB);
			addField("NLRI", TTCN3_NLRI);
		}

		public void setValue(TTCN3_BGP_UPDATE_CAST other) {
			set_TTCN3_MARKER(other.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(other.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(other.get_TTCN3_UNFEASIBLE());
			set_TTCN3_PATHATTRIBUTE_LEN(other.get_TTCN3_PATHATTRIBUTE_LEN());
			set_TTCN3_ORIGIN(other.get_TTCN3_ORIGIN());
			set_TTCN3_ORIGIN_TYPE(other.get_TTCN3_ORIGIN_TYPE());
			set_TTCN3_AS_PATH(other.get_TTCN3_AS_PATH());
			set_TTCN3_AS_LEN(other.get_TTCN3_AS_LEN());
			set_TTCN3_AS_SEG_TYPE(other.get_TTCN3_AS_SEG_TYPE());
			set_TTCN3_AS_SEG_LEN(other.get_TTCN3_AS_SEG_LEN());
			set_TTCN3_AS_SEG_VAL(other.get_TTCN3_AS_SEG_VAL());
			set_TTCN3_NEXT_HOP(other.get_TTCN3_NEXT_HOP());
			set_TTCN3_NEXT_HOT_VAL(other.get_TTCN3_NEXT_HOT_VAL());
			set_TTCN3_MED(other.get_TTCN3_MED());
			set_TTCN3_MED_VAL(other.get_TTCN3_MED_VAL());
			set_TTCN3_NLRI(other.get_TTCN3_NLRI());
		}

		@Override
		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_BGP_UPDATE_CAST) {
				setValue((TTCN3_BGP_UPDATE_CAST) other);
			} else {
				super.setValue(other);
			}
		}

		/**
		 * First-mismatch check over all seventeen fields. Against TTCN3_UPDATE_CAST, LENGTH,
		 * PATHATTRIBUTE_LEN, MED_VAL and NLRI accept any present value, so a mismatch there can
		 * only come from the fixed fields.
		 */
		public boolean matchesValue(TTCN3_BGP_UPDATE_CAST t) {
			if (!get_TTCN3_MARKER().matches(t.get_TTCN3_MARKER())) {
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if (!get_TTCN3_LENGTH().matches(t.get_TTCN3_LENGTH())) {
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if (!get_TTCN3_TYPE().matches(t.get_TTCN3_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if (!get_TTCN3_UNFEASIBLE().matches(t.get_TTCN3_UNFEASIBLE())) {
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(t.get_TTCN3_PATHATTRIBUTE_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			if (!get_TTCN3_ORIGIN().matches(t.get_TTCN3_ORIGIN())) {
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
				return false;
			}
			if (!get_TTCN3_ORIGIN_TYPE().matches(t.get_TTCN3_ORIGIN_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
				return false;
			}
			if (!get_TTCN3_AS_PATH().matches(t.get_TTCN3_AS_PATH())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
				return false;
			}
			if (!get_TTCN3_AS_LEN().matches(t.get_TTCN3_AS_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
				return false;
			}
			if (!get_TTCN3_AS_SEG_TYPE().matches(t.get_TTCN3_AS_SEG_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
				return false;
			}
			if (!get_TTCN3_AS_SEG_LEN().matches(t.get_TTCN3_AS_SEG_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
				return false;
			}
			if (!get_TTCN3_AS_SEG_VAL().matches(t.get_TTCN3_AS_SEG_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
				return false;
			}
			if (!get_TTCN3_NEXT_HOP().matches(t.get_TTCN3_NEXT_HOP())) {
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
				return false;
			}
			if (!get_TTCN3_NEXT_HOT_VAL().matches(t.get_TTCN3_NEXT_HOT_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
				return false;
			}
			if (!get_TTCN3_MED().matches(t.get_TTCN3_MED())) {
				RB.logging.logDatapackets2("\nunmatched field:MED");
				return false;
			}
			if (!get_TTCN3_MED_VAL().matches(t.get_TTCN3_MED_VAL())) {
				RB.logging.logDatapackets2("\nunmatched field:MED_VAL");
				return false;
			}
			if (!get_TTCN3_NLRI().matches(t.get_TTCN3_NLRI())) {
				RB.logging.logDatapackets2("\nunmatched field:NLRI");
				return false;
			}
			return true;
		}

		@Override
		public boolean matchesValue(ValueImpl other) {
			if (other instanceof TTCN3_BGP_UPDATE_CAST) {
				return matchesValue((TTCN3_BGP_UPDATE_CAST) other);
			} else {
				return super.matchesValue(other);
			}
		}
	}

  /**
   * UPDATE record whose AS_SEG_VAL is four octets, room for two two-octet AS values. Its 23 header
   * octets (16+2+1+2+2), 20 attribute octets (3+1+2+1+1+1+4+3+4) and four-octet NLRI make 47, the
   * 0x002F and 0x0014 used by its templates.
   */
  public class TTCN3_BGP_UPDATE_ORIGIN_AS_N extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Record {

    private TTCN3_Oct16 TTCN3_MARKER;
    private TTCN3_Oct2 TTCN3_LENGTH;
    private TTCN3_Oct1 TTCN3_TYPE;
    private TTCN3_Oct2 TTCN3_UNFEASIBLE;
    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;
    private TTCN3_Oct3 TTCN3_ORIGIN;
    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;
    private TTCN3_Oct2 TTCN3_AS_PATH;
    private TTCN3_Oct1 TTCN3_AS_LEN;
    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;
    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;
    /**
     * Oct4 here, where the single-AS records use Oct2 and TTCN3_BGP_UPDATE_3AS_PATH uses Oct6; the
     * AS_LEN and AS_SEG_LEN values in each template agree with this width.
     */
    private TTCN3_Oct4 TTCN3_AS_SEG_VAL;
    private TTCN3_Oct3 TTCN3_NEXT_HOP;
    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;
    private TTCN3_Oct4 TTCN3_NLRI;

    public TTCN3_Oct16 get_TTCN3_MARKER() {
      lazyInit();
      return TTCN3_MARKER;
    }

    public void set_TTCN3_MARKER(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_MARKER.set(fieldValue);
    }

    public TTCN3_Oct16 set_TTCN3_MARKER() {
      lazyInit();
      toValue();
      return TTCN3_MARKER;
    }

    public TTCN3_Oct2 get_TTCN3_LENGTH() {
      lazyInit();
      return TTCN3_LENGTH;
    }

    public void set_TTCN3_LENGTH(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_LENGTH.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_LENGTH() {
      lazyInit();
      toValue();
      return TTCN3_LENGTH;
    }

    public TTCN3_Oct1 get_TTCN3_TYPE() {
      lazyInit();
      return TTCN3_TYPE;
    }

    public void set_TTCN3_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_TYPE.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_TYPE() {
      lazyInit();
      toValue();
      return TTCN3_TYPE;
    }

    public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
      lazyInit();
      return TTCN3_UNFEASIBLE;
    }

    public void set_TTCN3_UNFEASIBLE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_UNFEASIBLE.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
      lazyInit();
      toValue();
      return TTCN3_UNFEASIBLE;
    }

    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_PATHATTRIBUTE_LEN.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      toValue();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public TTCN3_Oct3 get_TTCN3_ORIGIN() {
      lazyInit();
      return TTCN3_ORIGIN;
    }

    public void set_TTCN3_ORIGIN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN.set(fieldValue);
    }

    public TTCN3_Oct3 set_TTCN3_ORIGIN() {
      lazyInit();
      toValue();
      return TTCN3_ORIGIN;
    }

    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      return TTCN3_ORIGIN_TYPE;
    }

    public void set_TTCN3_ORIGIN_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN_TYPE.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      toValue();
      return TTCN3_ORIGIN_TYPE;
    }

    public TTCN3_Oct2 get_TTCN3_AS_PATH() {
      lazyInit();
      return TTCN3_AS_PATH;
    }

    public void set_TTCN3_AS_PATH(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_PATH.set(fieldValue);
    }

    public TTCN3_Oct2 set_TTCN3_AS_PATH() {
      lazyInit();
      toValue();
      return TTCN3_AS_PATH;
    }

    public TTCN3_Oct1 get_TTCN3_AS_LEN() {
      lazyInit();
      return TTCN3_AS_LEN;
    }

    public void set_TTCN3_AS_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_LEN.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_LEN() {
      lazyInit();
      toValue();
      return TTCN3_AS_LEN;
    }

    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      return TTCN3_AS_SEG_TYPE;
    }

    public void set_TTCN3_AS_SEG_TYPE(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_TYPE.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_TYPE;
    }

    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
      lazyInit();
      return TTCN3_AS_SEG_LEN;
    }

    public void set_TTCN3_AS_SEG_LEN(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_LEN.set(fieldValue);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_LEN;
    }

    public TTCN3_Oct4 get_TTCN3_AS_SEG_VAL() {
      lazyInit();
      return TTCN3_AS_SEG_VAL;
    }

    public void set_TTCN3_AS_SEG_VAL(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_VAL.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_AS_SEG_VAL() {
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_VAL;
    }

    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
      lazyInit();
      return TTCN3_NEXT_HOP;
    }

    public void set_TTCN3_NEXT_HOP(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOP.set(fieldValue);
    }

    public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOP;
    }

    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      return TTCN3_NEXT_HOT_VAL;
    }

    public void set_TTCN3_NEXT_HOT_VAL(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOT_VAL.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOT_VAL;
    }

    public TTCN3_Oct4 get_TTCN3_NLRI() {
      lazyInit();
      return TTCN3_NLRI;
    }

    public void set_TTCN3_NLRI(ValueImpl fieldValue) {
      lazyInit();
      toValue();
      TTCN3_NLRI.set(fieldValue);
    }

    public TTCN3_Oct4 set_TTCN3_NLRI() {
      lazyInit();
      toValue();
      return TTCN3_NLRI;
    }

    public TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB rb) {
      super(rb);
    }

    private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_ORIGIN_AS_N", 13, TTCN3_BGP_UPDATE_ORIGIN_AS_N.class) {
      public Value newInstance() {
        return new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB);
      }
    };

    public Type getType() {
      return type;
    }

    /**
     * Fields are added in declaration order, fifteen in all and no MED.
     */
    protected void init() {
      super.init();

      setEncoding("");

      TTCN3_MARKER = new TTCN3_Oct16(RB);
      addField("MARKER", TTCN3_MARKER);

      TTCN3_LENGTH = new TTCN3_Oct2(RB);
      addField("LENGTH", TTCN3_LENGTH);

      TTCN3_TYPE = new TTCN3_Oct1(RB);
      addField("TYPE", TTCN3_TYPE);

      TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
      addField("UNFEASIBLE", TTCN3_UNFEASIBLE);

      TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
      addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);

      TTCN3_ORIGIN = new TTCN3_Oct3(RB);
      addField("ORIGIN", TTCN3_ORIGIN);

      TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
      addField("ORIGIN_TYPE", TTCN3_ORIGIN_TYPE);

      TTCN3_AS_PATH = new TTCN3_Oct2(RB);
      addField("AS_PATH", TTCN3_AS_PATH);

      TTCN3_AS_LEN = new TTCN3_Oct1(RB);
      addField("AS_LEN", TTCN3_AS_LEN);

      TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
      addField("AS_SEG_TYPE", TTCN3_AS_SEG_TYPE);

      TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
      addField("AS_SEG_LEN", TTCN3_AS_SEG_LEN);

      TTCN3_AS_SEG_VAL = new TTCN3_Oct4(RB);
      addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);

      TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
      addField("NEXT_HOP", TTCN3_NEXT_HOP);

      TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
      addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);

      TTCN3_NLRI = new TTCN3_Oct4(RB);
      addField("NLRI", TTCN3_NLRI);

    }

    /**
     * Copies all fifteen fields. A TTCN3_BGP_UPDATE_ERR with the same field names is not routed
     * here, since the dispatch below only accepts this exact class.
     */
    public void setValue(TTCN3_BGP_UPDATE_ORIGIN_AS_N other_value) {
      set_TTCN3_MARKER(other_value.get_TTCN3_MARKER());
      set_TTCN3_LENGTH(other_value.get_TTCN3_LENGTH());
      set_TTCN3_TYPE(other_value.get_TTCN3_TYPE());
      set_TTCN3_UNFEASIBLE(other_value.get_TTCN3_UNFEASIBLE());
      set_TTCN3_PATHATTRIBUTE_LEN(other_value.get_TTCN3_PATHATTRIBUTE_LEN());
      set_TTCN3_ORIGIN(other_value.get_TTCN3_ORIGIN());
      set_TTCN3_ORIGIN_TYPE(other_value.get_TTCN3_ORIGIN_TYPE());
      set_TTCN3_AS_PATH(other_value.get_TTCN3_AS_PATH());
      set_TTCN3_AS_LEN(other_value.get_TTCN3_AS_LEN());
      set_TTCN3_AS_SEG_TYPE(other_value.get_TTCN3_AS_SEG_TYPE());
      set_TTCN3_AS_SEG_LEN(other_value.get_TTCN3_AS_SEG_LEN());
      set_TTCN3_AS_SEG_VAL(other_value.get_TTCN3_AS_SEG_VAL());
      set_TTCN3_NEXT_HOP(other_value.get_TTCN3_NEXT_HOP());
      set_TTCN3_NEXT_HOT_VAL(other_value.get_TTCN3_NEXT_HOT_VAL());
      set_TTCN3_NLRI(other_value.get_TTCN3_NLRI());

    }

    public void setValue(ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_ORIGIN_AS_N){
        setValue((TTCN3_BGP_UPDATE_ORIGIN_AS_N) other_value);
      }
      else super.setValue(other_value);
    }

    /**
     * Worked case: with TTCN3_UPDATE_ORIGIN0_AS_N as the template, an update whose segment value
     * is 00010050 matches every field up to AS_SEG_VAL, fails there, logs "unmatched
     * field:AS_SEG_VAL" and never compares NEXT_HOP onward.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_ORIGIN_AS_N other_value) {

      if (!get_TTCN3_MARKER().matches(other_value.get_TTCN3_MARKER())) {
        RB.logging.logDatapackets2("\nunmatched field:MARKER");
        return false;
      }

      if (!get_TTCN3_LENGTH().matches(other_value.get_TTCN3_LENGTH())) {
        RB.logging.logDatapackets2("\nunmatched field:LENGTH");
        return false;
      }

      if (!get_TTCN3_TYPE().matches(other_value.get_TTCN3_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:TYPE");
        return false;
      }

      if (!get_TTCN3_UNFEASIBLE().matches(other_value.get_TTCN3_UNFEASIBLE())) {
        RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
        return false;
      }

      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
        return false;
      }

      if (!get_TTCN3_ORIGIN().matches(other_value.get_TTCN3_ORIGIN())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
        return false;
      }

      if (!get_TTCN3_ORIGIN_TYPE().matches(other_value.get_TTCN3_ORIGIN_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
        return false;
      }

      if (!get_TTCN3_AS_PATH().matches(other_value.get_TTCN3_AS_PATH())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
        return false;
      }

      if (!get_TTCN3_AS_LEN().matches(other_value.get_TTCN3_AS_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
        return false;
      }

      if (!get_TTCN3_AS_SEG_TYPE().matches(other_value.get_TTCN3_AS_SEG_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
        return false;
      }

      if (!get_TTCN3_AS_SEG_LEN().matches(other_value.get_TTCN3_AS_SEG_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
        return false;
      }

      if (!get_TTCN3_AS_SEG_VAL().matches(other_value.get_TTCN3_AS_SEG_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
        return false;
      }

      if (!get_TTCN3_NEXT_HOP().matches(other_value.get_TTCN3_NEXT_HOP())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
        return false;
      }

      if (!get_TTCN3_NEXT_HOT_VAL().matches(other_value.get_TTCN3_NEXT_HOT_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
        return false;
      }

      if (!get_TTCN3_NLRI().matches(other_value.get_TTCN3_NLRI())) {
        RB.logging.logDatapackets2("\nunmatched field:NLRI");
        return false;
      }

      return true;
    }

    public boolean matchesValue(ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_ORIGIN_AS_N){
        return matchesValue((TTCN3_BGP_UPDATE_ORIGIN_AS_N)other_value);
      }
      else return super.matchesValue(other_value);
    }

  }

  /**
   * BGP UPDATE message record with its path attributes, built from fixed-length octet strings.
   */
  public class TTCN3_BGP_UPDATE_3AS_PATH extends Record {

    /**
     * Start of an UPDATE layout whose AS segment holds three two-octet AS values in a six-octet
     * AS_SEG_VAL. Its 23 header octets, 22 attribute octets (3+1+2+1+1+1+6+3+4) and 4 NLRI octets
     * make 49, the 0x0031 and 0x0016 in its templates.
     */
    private TTCN3_Oct16 TTCN3_MARKER;

    public TTCN3_Oct16 get_TTCN3_MARKER() {
      lazyInit();
      return TTCN3_MARKER;
    }

    public void set_TTCN3_MARKER(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_MARKER.set(value);
    }

    public TTCN3_Oct16 set_TTCN3_MARKER(){
      lazyInit();
      toValue();
      return TTCN3_MARKER;
    }

    private TTCN3_Oct2 TTCN3_LENGTH;

    public TTCN3_Oct2 get_TTCN3_LENGTH() {
      lazyInit();
      return TTCN3_LENGTH;
    }

    public void set_TTCN3_LENGTH(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_LENGTH.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_LENGTH(){
      lazyInit();
      toValue();
      return TTCN3_LENGTH;
    }

    private TTCN3_Oct1 TTCN3_TYPE;

    public TTCN3_Oct1 get_TTCN3_TYPE() {
      lazyInit();
      return TTCN3_TYPE;
    }

    public void set_TTCN3_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_TYPE;
    }

    private TTCN3_Oct2 TTCN3_UNFEASIBLE;

    public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
      lazyInit();
      return TTCN3_UNFEASIBLE;
    }

    public void set_TTCN3_UNFEASIBLE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_UNFEASIBLE.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE(){
      lazyInit();
      toValue();
      return TTCN3_UNFEASIBLE;
    }

    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
      lazyInit();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    public void set_TTCN3_PATHATTRIBUTE_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_PATHATTRIBUTE_LEN.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN(){
      lazyInit();
      toValue();
      return TTCN3_PATHATTRIBUTE_LEN;
    }

    private TTCN3_Oct3 TTCN3_ORIGIN;

    public TTCN3_Oct3 get_TTCN3_ORIGIN() {
      lazyInit();
      return TTCN3_ORIGIN;
    }

    public void set_TTCN3_ORIGIN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN.set(value);
    }

    public TTCN3_Oct3 set_TTCN3_ORIGIN(){
      lazyInit();
      toValue();
      return TTCN3_ORIGIN;
    }

    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;

    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
      lazyInit();
      return TTCN3_ORIGIN_TYPE;
    }

    public void set_TTCN3_ORIGIN_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_ORIGIN_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_ORIGIN_TYPE;
    }

    private TTCN3_Oct2 TTCN3_AS_PATH;

    public TTCN3_Oct2 get_TTCN3_AS_PATH() {
      lazyInit();
      return TTCN3_AS_PATH;
    }

    public void set_TTCN3_AS_PATH(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_PATH.set(value);
    }

    public TTCN3_Oct2 set_TTCN3_AS_PATH(){
      lazyInit();
      toValue();
      return TTCN3_AS_PATH;
    }

    private TTCN3_Oct1 TTCN3_AS_LEN;

    public TTCN3_Oct1 get_TTCN3_AS_LEN() {
      lazyInit();
      return TTCN3_AS_LEN;
    }

    public void set_TTCN3_AS_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_LEN.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_LEN(){
      lazyInit();
      toValue();
      return TTCN3_AS_LEN;
    }

    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;

    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
      lazyInit();
      return TTCN3_AS_SEG_TYPE;
    }

    public void set_TTCN3_AS_SEG_TYPE(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_TYPE.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_TYPE;
    }

    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;

    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
      lazyInit();
      return TTCN3_AS_SEG_LEN;
    }

    public void set_TTCN3_AS_SEG_LEN(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_LEN.set(value);
    }

    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_LEN;
    }

    /**
     * Oct6 is the one layout difference from TTCN3_BGP_UPDATE_ORIGIN_AS_N; it adds two octets, so
     * LENGTH goes from 47 to 49 and PATHATTRIBUTE_LEN from 20 to 22.
     */
    private TTCN3_Oct6 TTCN3_AS_SEG_VAL;

    public TTCN3_Oct6 get_TTCN3_AS_SEG_VAL() {
      lazyInit();
      return TTCN3_AS_SEG_VAL;
    }

    public void set_TTCN3_AS_SEG_VAL(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_AS_SEG_VAL.set(value);
    }

    public TTCN3_Oct6 set_TTCN3_AS_SEG_VAL(){
      lazyInit();
      toValue();
      return TTCN3_AS_SEG_VAL;
    }

    private TTCN3_Oct3 TTCN3_NEXT_HOP;

    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
      lazyInit();
      return TTCN3_NEXT_HOP;
    }

    public void set_TTCN3_NEXT_HOP(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOP.set(value);
    }

    public TTCN3_Oct3 set_TTCN3_NEXT_HOP(){
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOP;
    }

    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;

    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
      lazyInit();
      return TTCN3_NEXT_HOT_VAL;
    }

    public void set_TTCN3_NEXT_HOT_VAL(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NEXT_HOT_VAL.set(value);
    }

    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL(){
      lazyInit();
      toValue();
      return TTCN3_NEXT_HOT_VAL;
    }

    private TTCN3_Oct4 TTCN3_NLRI;

    public TTCN3_Oct4 get_TTCN3_NLRI() {
      lazyInit();
      return TTCN3_NLRI;
    }

    public void set_TTCN3_NLRI(final ValueImpl value) {
      lazyInit();
      toValue();
      TTCN3_NLRI.set(value);
    }

    public TTCN3_Oct4 set_TTCN3_NLRI(){
      lazyInit();
      toValue();
      return TTCN3_NLRI;
    }

    public TTCN3_BGP_UPDATE_3AS_PATH(RB rb) {
      super(rb);
    }

    private Type type = new AbstractType(RB,
        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_3AS_PATH", 13,
        TTCN3_BGP_UPDATE_3AS_PATH.class) {
      @Override
      public Value newInstance(){
        return new TTCN3_BGP_UPDATE_3AS_PATH(RB);
      }
    };

    @Override
    public Type getType() {
      return type;
    }

    @Override
    protected void init() {
      super.init();
      setEncoding("");

      TTCN3_MARKER = new TTCN3_Oct16(RB);
      addField("MARKER", TTCN3_MARKER);
      TTCN3_LENGTH = new TTCN3_Oct2(RB);
      addField("LENGTH", TTCN3_LENGTH);
      TTCN3_TYPE = new TTCN3_Oct1(RB);
      addField("TYPE", TTCN3_TYPE);
      TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
      addField("UNFEASIBLE", TTCN3_UNFEASIBLE);
      TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
      addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);
      TTCN3_ORIGIN = new TTCN3_Oct3(RB);
      addField("ORIGIN", TTCN3_ORIGIN);
      TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
      addField("ORIGIN_TYPE", TTCN3_ORIGIN_TYPE);
      TTCN3_AS_PATH = new TTCN3_Oct2(RB);
      addField("AS_PATH", TTCN3_AS_PATH);
      TTCN3_AS_LEN = new TTCN3_Oct1(RB);
      addField("AS_LEN", TTCN3_AS_LEN);
      TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
      addField("AS_SEG_TYPE", TTCN3_AS_SEG_TYPE);
      TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
      addField("AS_SEG_LEN", TTCN3_AS_SEG_LEN);
      TTCN3_AS_SEG_VAL = new TTCN3_Oct6(RB);
      addField("AS_SEG_VAL", TTCN3_AS_SEG_VAL);
      TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
      addField("NEXT_HOP", TTCN3_NEXT_HOP);
      TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
      addField("NEXT_HOT_VAL", TTCN3_NEXT_HOT_VAL);
      TTCN3_NLRI = new TTCN3_Oct4(RB);
      addField("NLRI", TTCN3_NLRI);
    }

    public void setValue(TTCN3_BGP_UPDATE_3AS_PATH other) {
      set_TTCN3_MARKER(other.get_TTCN3_MARKER());
      set_TTCN3_LENGTH(other.get_TTCN3_LENGTH());
      set_TTCN3_TYPE(other.get_TTCN3_TYPE());
      set_TTCN3_UNFEASIBLE(other.get_TTCN3_UNFEASIBLE());
      set_TTCN3_PATHATTRIBUTE_LEN(other.get_TTCN3_PATHATTRIBUTE_LEN());
      set_TTCN3_ORIGIN(other.get_TTCN3_ORIGIN());
      set_TTCN3_ORIGIN_TYPE(other.get_TTCN3_ORIGIN_TYPE());
      set_TTCN3_AS_PATH(other.get_TTCN3_AS_PATH());
      set_TTCN3_AS_LEN(other.get_TTCN3_AS_LEN());
      set_TTCN3_AS_SEG_TYPE(other.get_TTCN3_AS_SEG_TYPE());
      set_TTCN3_AS_SEG_LEN(other.get_TTCN3_AS_SEG_LEN());
      set_TTCN3_AS_SEG_VAL(other.get_TTCN3_AS_SEG_VAL());
      set_TTCN3_NEXT_HOP(other.get_TTCN3_NEXT_HOP());
      set_TTCN3_NEXT_HOT_VAL(other.get_TTCN3_NEXT_HOT_VAL());
      set_TTCN3_NLRI(other.get_TTCN3_NLRI());
    }

    @Override
    public void setValue(final ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_3AS_PATH) {
        setValue((TTCN3_BGP_UPDATE_3AS_PATH) other_value);
      } else {
        super.setValue(other_value);
      }
    }

    /**
     * Worked case against TTCN3_UPDATE_ORIGIN0_AS_PATH_3: a value whose LENGTH is 002F fails at
     * the second field, so nothing after LENGTH is compared and only "unmatched field:LENGTH" is
     * logged.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_3AS_PATH other) {
      if (!get_TTCN3_MARKER().matches(other.get_TTCN3_MARKER())) {
        RB.logging.logDatapackets2("\nunmatched field:MARKER");
        return false;
      }
      if (!get_TTCN3_LENGTH().matches(other.get_TTCN3_LENGTH())) {
        RB.logging.logDatapackets2("\nunmatched field:LENGTH");
        return false;
      }
      if (!get_TTCN3_TYPE().matches(other.get_TTCN3_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:TYPE");
        return false;
      }
      if (!get_TTCN3_UNFEASIBLE().matches(other.get_TTCN3_UNFEASIBLE())) {
        RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
        return false;
      }
      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other.get_TTCN3_PATHATTRIBUTE_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
        return false;
      }
      if (!get_TTCN3_ORIGIN().matches(other.get_TTCN3_ORIGIN())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
        return false;
      }
      if (!get_TTCN3_ORIGIN_TYPE().matches(other.get_TTCN3_ORIGIN_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
        return false;
      }
      if (!get_TTCN3_AS_PATH().matches(other.get_TTCN3_AS_PATH())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
        return false;
      }
      if (!get_TTCN3_AS_LEN().matches(other.get_TTCN3_AS_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
        return false;
      }
      if (!get_TTCN3_AS_SEG_TYPE().matches(other.get_TTCN3_AS_SEG_TYPE())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
        return false;
      }
      if (!get_TTCN3_AS_SEG_LEN().matches(other.get_TTCN3_AS_SEG_LEN())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
        return false;
      }
      if (!get_TTCN3_AS_SEG_VAL().matches(other.get_TTCN3_AS_SEG_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
        return false;
      }
      if (!get_TTCN3_NEXT_HOP().matches(other.get_TTCN3_NEXT_HOP())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
        return false;
      }
      if (!get_TTCN3_NEXT_HOT_VAL().matches(other.get_TTCN3_NEXT_HOT_VAL())) {
        RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
        return false;
      }
      if (!get_TTCN3_NLRI().matches(other.get_TTCN3_NLRI())) {
        RB.logging.logDatapackets2("\nunmatched field:NLRI");
        return false;
      }
      return true;
    }

    @Override
    public boolean matchesValue(ValueImpl other_value) {
      if (other_value instanceof TTCN3_BGP_UPDATE_3AS_PATH) {
        return matchesValue((TTCN3_BGP_UPDATE_3AS_PATH) other_value);
      }
      return super.matchesValue(other_value);
    }
  }

	/**
	 * UPDATE record with one two-octet AS and two four-octet NLRI entries, NLRI then NLRI2. Its 23
	 * header octets, 18 attribute octets (3+1+2+1+1+1+2+3+4) and 8 NLRI octets make 49, the 0x0031
	 * and 0x0012 in TTCN3_UPDATE_NLRI_2.
	 */
	public class TTCN3_BGP_UPDATE_NLRI extends Record {
		private TTCN3_Oct16 TTCN3_MARKER;

		public TTCN3_Oct16 get_TTCN3_MARKER() {
			lazyInit();
			return TTCN3_MARKER;
		}

		public void set_TTCN3_MARKER(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_MARKER.set(impl);
		}

		public TTCN3_Oct16 set_TTCN3_MARKER() {
			lazyInit();
			toValue();
			return TTCN3_MARKER;
		}

		private TTCN3_Oct2 TTCN3_LENGTH;

		public TTCN3_Oct2 get_TTCN3_LENGTH() {
			lazyInit();
			return TTCN3_LENGTH;
		}

		public void set_TTCN3_LENGTH(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(impl);
		}

		public TTCN3_Oct2 set_TTCN3_LENGTH() {
			lazyInit();
			toValue();
			return TTCN3_LENGTH;
		}

		private TTCN3_Oct1 TTCN3_TYPE;

		public TTCN3_Oct1 get_TTCN3_TYPE() {
			lazyInit();
			return TTCN3_TYPE;
		}

		public void set_TTCN3_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(impl);
		}

		public TTCN3_Oct1 set_TTCN3_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_TYPE;
		}

		private TTCN3_Oct2 TTCN3_UNFEASIBLE;

		public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
			lazyInit();
			return TTCN3_UNFEASIBLE;
		}

		public void set_TTCN3_UNFEASIBLE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(impl);
		}

		public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
			lazyInit();
			toValue();
			return TTCN3_UNFEASIBLE;
		}

		private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

		public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(impl);
		}

		public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			toValue();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		private TTCN3_Oct3 TTCN3_ORIGIN;

		public TTCN3_Oct3 get_TTCN3_ORIGIN() {
			lazyInit();
			return TTCN3_ORIGIN;
		}

		public void set_TTCN3_ORIGIN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN.set(impl);
		}

		public TTCN3_Oct3 set_TTCN3_ORIGIN() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN;
		}

		private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;

		public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			return TTCN3_ORIGIN_TYPE;
		}

		public void set_TTCN3_ORIGIN_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_ORIGIN_TYPE.set(impl);
		}

		public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_ORIGIN_TYPE;
		}

		private TTCN3_Oct2 TTCN3_AS_PATH;

		public TTCN3_Oct2 get_TTCN3_AS_PATH() {
			lazyInit();
			return TTCN3_AS_PATH;
		}

		public void set_TTCN3_AS_PATH(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_PATH.set(impl);
		}

		public TTCN3_Oct2 set_TTCN3_AS_PATH() {
			lazyInit();
			toValue();
			return TTCN3_AS_PATH;
		}

		private TTCN3_Oct1 TTCN3_AS_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_LEN() {
			lazyInit();
			return TTCN3_AS_LEN;
		}

		public void set_TTCN3_AS_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_LEN.set(impl);
		}

		public TTCN3_Oct1 set_TTCN3_AS_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_LEN;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			return TTCN3_AS_SEG_TYPE;
		}

		public void set_TTCN3_AS_SEG_TYPE(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_TYPE.set(impl);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_TYPE;
		}

		private TTCN3_Oct1 TTCN3_AS_SEG_LEN;

		public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {
			lazyInit();
			return TTCN3_AS_SEG_LEN;
		}

		public void set_TTCN3_AS_SEG_LEN(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_LEN.set(impl);
		}

		public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_LEN;
		}

		private TTCN3_Oct2 TTCN3_AS_SEG_VAL;

		public TTCN3_Oct2 get_TTCN3_AS_SEG_VAL() {
			lazyInit();
			return TTCN3_AS_SEG_VAL;
		}

		public void set_TTCN3_AS_SEG_VAL(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_AS_SEG_VAL.set(impl);
		}

		public TTCN3_Oct2 set_TTCN3_AS_SEG_VAL() {
			lazyInit();
			toValue();
			return TTCN3_AS_SEG_VAL;
		}

		private TTCN3_Oct3 TTCN3_NEXT_HOP;

		public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {
			lazyInit();
			return TTCN3_NEXT_HOP;
		}

		public void set_TTCN3_NEXT_HOP(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOP.set(impl);
		}

		public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOP;
		}

		private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;

		public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			return TTCN3_NEXT_HOT_VAL;
		}

		public void set_TTCN3_NEXT_HOT_VAL(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NEXT_HOT_VAL.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {
			lazyInit();
			toValue();
			return TTCN3_NEXT_HOT_VAL;
		}

		private TTCN3_Oct4 TTCN3_NLRI;

		public TTCN3_Oct4 get_TTCN3_NLRI() {
			lazyInit();
			return TTCN3_NLRI;
		}

		public void set_TTCN3_NLRI(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NLRI.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI() {
			lazyInit();
			toValue();
			return TTCN3_NLRI;
		}

		/**
		 * Second NLRI entry, the only field this record has beyond the field layout of
		 * TTCN3_BGP_UPDATE_ERR.
		 */
		private TTCN3_Oct4 TTCN3_NLRI2;

		public TTCN3_Oct4 get_TTCN3_NLRI2() {
			lazyInit();
			return TTCN3_NLRI2;
		}

		public void set_TTCN3_NLRI2(ValueImpl impl) {
			lazyInit();
			toValue();
			TTCN3_NLRI2.set(impl);
		}

		public TTCN3_Oct4 set_TTCN3_NLRI2() {
			lazyInit();
			toValue();
			return TTCN3_NLRI2;
		}

		public TTCN3_BGP_UPDATE_NLRI(RB rb) {
			super(rb);
		}

		private Type type = new AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_UPDATE_NLRI",13,TTCN3_BGP_UPDATE_NLRI.class) 
		{
			public Value newInstance() 
			{
				return new TTCN3_BGP_UPDATE_NLRI(RB);

			}
		};

		public Type getType() {
			return type;
		}

		protected void init() {
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER",TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH",TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE",TTCN3_TYPE);
			TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
			addField("UNFEASIBLE",TTCN3_UNFEASIBLE);
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN",TTCN3_PATHATTRIBUTE_LEN);
			TTCN3_ORIGIN = new TTCN3_Oct3(RB);
			addField("ORIGIN",TTCN3_ORIGIN);
			TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
			addField("ORIGIN_TYPE",TTCN3_ORIGIN_TYPE);
			TTCN3_AS_PATH = new TTCN3_Oct2(RB);
			addField("AS_PATH",TTCN3_AS_PATH);
			TTCN3_AS_LEN = new TTCN3_Oct1(RB);
			addField("AS_LEN",TTCN3_AS_LEN);
			TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
			addField("AS_SEG_TYPE",TTCN3_AS_SEG_TYPE);
			TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
			addField("AS_SEG_LEN",TTCN3_AS_SEG_LEN);
			TTCN3_AS_SEG_VAL = new TTCN3_Oct2(RB);
			addField("AS_SEG_VAL",TTCN3_AS_SEG_VAL);
			TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
			addField("NEXT_HOP",TTCN3_NEXT_HOP);
			TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
			addField("NEXT_HOT_VAL",TTCN3_NEXT_HOT_VAL);
			TTCN3_NLRI = new TTCN3_Oct4(RB);
			addField("NLRI",TTCN3_NLRI);
			TTCN3_NLRI2 = new TTCN3_Oct4(RB);
			addField("NLRI2",TTCN3_NLRI2);
		}

		public void setValue(TTCN3_BGP_UPDATE_NLRI nlri) {
			set_TTCN3_MARKER(nlri.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(nlri.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(nlri.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(nlri.get_TTCN3_UNFEASIBLE());
			set_TTCN3_PATHATTRIBUTE_LEN(nlri.get_TTCN3_PATHATTRIBUTE_LEN());
			set_TTCN3_ORIGIN(nlri.get_TTCN3_ORIGIN());
			set_TTCN3_ORIGIN_TYPE(nlri.get_TTCN3_ORIGIN_TYPE());
			set_TTCN3_AS_PATH(nlri.get_TTCN3_AS_PATH());
			set_TTCN3_AS_LEN(nlri.get_TTCN3_AS_LEN());
			set_TTCN3_AS_SEG_TYPE(nlri.get_TTCN3_AS_SEG_TYPE());
			set_TTCN3_AS_SEG_LEN(nlri.get_TTCN3_AS_SEG_LEN());
			set_TTCN3_AS_SEG_VAL(nlri.get_TTCN3_AS_SEG_VAL());
			set_TTCN3_NEXT_HOP(nlri.get_TTCN3_NEXT_HOP());
			set_TTCN3_NEXT_HOT_VAL(nlri.get_TTCN3_NEXT_HOT_VAL());
			set_TTCN3_NLRI(nlri.get_TTCN3_NLRI());
			set_TTCN3_NLRI2(nlri.get_TTCN3_NLRI2());
		}

		public void setValue(ValueImpl impl) {
			if(impl instanceof TTCN3_BGP_UPDATE_NLRI)
				setValue((TTCN3_BGP_UPDATE_NLRI)impl);
			else
				super.setValue(impl);
		}

		/**
		 * NLRI2 is compared last, so it is reached only when the first entry and every attribute
		 * field match.
		 */
		public boolean matchesValue(TTCN3_BGP_UPDATE_NLRI nlri) {
			if(!get_TTCN3_MARKER().matches(nlri.get_TTCN3_MARKER())){
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if(!get_TTCN3_LENGTH().matches(nlri.get_TTCN3_LENGTH())){
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if(!get_TTCN3_TYPE().matches(nlri.get_TTCN3_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if(!get_TTCN3_UNFEASIBLE().matches(nlri.get_TTCN3_UNFEASIBLE())){
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if(!get_TTCN3_PATHATTRIBUTE_LEN().matches(nlri.get_TTCN3_PATHATTRIBUTE_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			if(!get_TTCN3_ORIGIN().matches(nlri.get_TTCN3_ORIGIN())){
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN");
				return false;
			}
			if(!get_TTCN3_ORIGIN_TYPE().matches(nlri.get_TTCN3_ORIGIN_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");
				return false;
			}
			if(!get_TTCN3_AS_PATH().matches(nlri.get_TTCN3_AS_PATH())){
				RB.logging.logDatapackets2("\nunmatched field:AS_PATH");
				return false;
			}
			if(!get_TTCN3_AS_LEN().matches(nlri.get_TTCN3_AS_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:AS_LEN");
				return false;
			}
			if(!get_TTCN3_AS_SEG_TYPE().matches(nlri.get_TTCN3_AS_SEG_TYPE())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");
				return false;
			}
			if(!get_TTCN3_AS_SEG_LEN().matches(nlri.get_TTCN3_AS_SEG_LEN())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");
				return false;
			}
			if(!get_TTCN3_AS_SEG_VAL().matches(nlri.get_TTCN3_AS_SEG_VAL())){
				RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");
				return false;
			}
			if(!get_TTCN3_NEXT_HOP().matches(nlri.get_TTCN3_NEXT_HOP())){
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");
				return false;
			}
			if(!get_TTCN3_NEXT_HOT_VAL().matches(nlri.get_TTCN3_NEXT_HOT_VAL())){
				RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");
				return false;
			}
			if(!get_TTCN3_NLRI().matches(nlri.get_TTCN3_NLRI())){
				RB.logging.logDatapackets2("\nunmatched field:NLRI");
				return false;
			}
			if(!get_TTCN3_NLRI2().matches(nlri.get_TTCN3_NLRI2())){
				RB.logging.logDatapackets2("\nunmatched field:NLRI2");
				return false;
			}
			return true;
		}

		public boolean matchesValue(ValueImpl impl) {
			if(impl instanceof TTCN3_BGP_UPDATE_NLRI)
				return matchesValue((TTCN3_BGP_UPDATE_NLRI)impl);
			return super.matchesValue(impl);
		}

	}

	/**
	 * UPDATE record with one four-octet withdrawn route and no attribute fields: 16+2+1+2+4+2 = 27
	 * octets, the 0x001B in TTCN3_UPDATE_WITHDRAW_1.
	 */
	public class TTCN3_BGP_UPDATE_WITHDRAW extends Record {

		private TTCN3_Oct16 TTCN3_MARKER;
		private TTCN3_Oct2 TTCN3_LENGTH;
		private TTCN3_Oct1 TTCN3_TYPE;
		private TTCN3_Oct2 TTCN3_UNFEASIBLE;
		/**
		 * WITHDRAWN sits between UNFEASIBLE and PATHATTRIBUTE_LEN in the field order that init and
		 * matchesValue use.
		 */
		private TTCN3_Oct4 TTCN3_WITHDRAWN;
		private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;

		public TTCN3_Oct16 get_TTCN3_MARKER() {
			lazyInit();
			return TTCN3_MARKER;
		}

		public void set_TTCN3_MARKER(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_MARKER.set(value);
		}

		public TTCN3_Oct16 set_TTCN3_MARKER() {
			lazyInit();
			toValue();
			return TTCN3_MARKER;
		}

		public TTCN3_Oct2 get_TTCN3_LENGTH() {
			lazyInit();
			return TTCN3_LENGTH;
		}

		public void set_TTCN3_LENGTH(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_LENGTH.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_LENGTH() {
			lazyInit();
			toValue();
			return TTCN3_LENGTH;
		}

		public TTCN3_Oct1 get_TTCN3_TYPE() {
			lazyInit();
			return TTCN3_TYPE;
		}

		public void set_TTCN3_TYPE(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_TYPE.set(value);
		}

		public TTCN3_Oct1 set_TTCN3_TYPE() {
			lazyInit();
			toValue();
			return TTCN3_TYPE;
		}

		public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {
			lazyInit();
			return TTCN3_UNFEASIBLE;
		}

		public void set_TTCN3_UNFEASIBLE(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_UNFEASIBLE.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {
			lazyInit();
			toValue();
			return TTCN3_UNFEASIBLE;
		}

		public TTCN3_Oct4 get_TTCN3_WITHDRAWN() {
			lazyInit();
			return TTCN3_WITHDRAWN;
		}

		public void set_TTCN3_WITHDRAWN(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_WITHDRAWN.set(value);
		}

		public TTCN3_Oct4 set_TTCN3_WITHDRAWN() {
			lazyInit();
			toValue();
			return TTCN3_WITHDRAWN;
		}

		public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public void set_TTCN3_PATHATTRIBUTE_LEN(final ValueImpl value) {
			lazyInit();
			toValue();
			TTCN3_PATHATTRIBUTE_LEN.set(value);
		}

		public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {
			lazyInit();
			toValue();
			return TTCN3_PATHATTRIBUTE_LEN;
		}

		public TTCN3_BGP_UPDATE_WITHDRAW(final RB rb) {
			super(rb);
		}

		private Type type = new AbstractType(RB, TTCN3_ROUTING_SELECTION_class_example, "BGP_UPDATE_WITHDRAW", 13, TTCN3_BGP_UPDATE_WITHDRAW.class) {
			public Value newInstance() {
				return new TTCN3_BGP_UPDATE_WITHDRAW(RB);
			}
		};

		public Type getType() {
			return type;
		}

		protected void init() {
			super.init();
			setEncoding("");
			TTCN3_MARKER = new TTCN3_Oct16(RB);
			addField("MARKER", TTCN3_MARKER);
			TTCN3_LENGTH = new TTCN3_Oct2(RB);
			addField("LENGTH", TTCN3_LENGTH);
			TTCN3_TYPE = new TTCN3_Oct1(RB);
			addField("TYPE", TTCN3_TYPE);
			TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
			addField("UNFEASIBLE", TTCN3_UNFEASIBLE);
			TTCN3_WITHDRAWN = new TTCN3_Oct4(RB);
			addField("WITHDRAWN", TTCN3_WITHDRAWN);
			TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
			addField("PATHATTRIBUTE_LEN", TTCN3_PATHATTRIBUTE_LEN);
		}

		public void setValue(final TTCN3_BGP_UPDATE_WITHDRAW other_value) {
			set_TTCN3_MARKER(other_value.get_TTCN3_MARKER());
			set_TTCN3_LENGTH(other_value.get_TTCN3_LENGTH());
			set_TTCN3_TYPE(other_value.get_TTCN3_TYPE());
			set_TTCN3_UNFEASIBLE(other_value.get_TTCN3_UNFEASIBLE());
			set_TTCN3_WITHDRAWN(other_value.get_TTCN3_WITHDRAWN());
			set_TTCN3_PATHATTRIBUTE_LEN(other_value.get_TTCN3_PATHATTRIBUTE_LEN());
		}

		public void setValue(final ValueImpl value) {
			if(value instanceof TTCN3_BGP_UPDATE_WITHDRAW) {
				setValue((TTCN3_BGP_UPDATE_WITHDRAW)value);
			} else {
				super.setValue(value);
			}
		}

		/**
		 * Six comparisons in field order, stopping at the first mismatch after logging its name.
		 */
		public boolean matchesValue(final TTCN3_BGP_UPDATE_WITHDRAW other_value) {
			if (!get_TTCN3_MARKER().matches(other_value.get_TTCN3_MARKER())) {
				RB.logging.logDatapackets2("\nunmatched field:MARKER");
				return false;
			}
			if (!get_TTCN3_LENGTH().matches(other_value.get_TTCN3_LENGTH())) {
				RB.logging.logDatapackets2("\nunmatched field:LENGTH");
				return false;
			}
			if (!get_TTCN3_TYPE().matches(other_value.get_TTCN3_TYPE())) {
				RB.logging.logDatapackets2("\nunmatched field:TYPE");
				return false;
			}
			if (!get_TTCN3_UNFEASIBLE().matches(other_value.get_TTCN3_UNFEASIBLE())) {
				RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");
				return false;
			}
			if (!get_TTCN3_WITHDRAWN().matches(other_value.get_TTCN3_WITHDRAWN())) {
				RB.logging.logDatapackets2("\nunmatched field:WITHDRAWN");
				return false;
			}
			if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {
				RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");
				return false;
			}
			return true;
		}

		public boolean matchesValue(final ValueImpl value) {
			if(value instanceof TTCN3_BGP_UPDATE_WITHDRAW) {
				return matchesValue((TTCN3_BGP_UPDATE_WITHDRAW)value);
			} else {
				return super.matchesValue(value);
			}
		}
	}

  /**
   * Same layout as TTCN3_BGP_UPDATE_NLRI without NLRI2: one two-octet AS and one NLRI entry, 23 +
   * 18 + 4 = 45 octets, the 0x002D and 0x0012 in its templates.
   */
  public class TTCN3_BGP_UPDATE_ERR extends Record {
    private TTCN3_Oct16 TTCN3_MARKER;
    public TTCN3_Oct16 get_TTCN3_MARKER() {lazyInit(); return TTCN3_MARKER;}
    public void set_TTCN3_MARKER(ValueImpl nv) {lazyInit();toValue();TTCN3_MARKER.set(nv);}
    public TTCN3_Oct16 set_TTCN3_MARKER() {lazyInit();toValue();return TTCN3_MARKER;}
    private TTCN3_Oct2 TTCN3_LENGTH;
    public TTCN3_Oct2 get_TTCN3_LENGTH() {lazyInit(); return TTCN3_LENGTH;}
    public void set_TTCN3_LENGTH(ValueImpl nv) {lazyInit();toValue();TTCN3_LENGTH.set(nv);}
    public TTCN3_Oct2 set_TTCN3_LENGTH() {lazyInit();toValue();return TTCN3_LENGTH;}
    private TTCN3_Oct1 TTCN3_TYPE;
    public TTCN3_Oct1 get_TTCN3_TYPE() {lazyInit(); return TTCN3_TYPE;}
    public void set_TTCN3_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_TYPE() {lazyInit();toValue();return TTCN3_TYPE;}
    private TTCN3_Oct2 TTCN3_UNFEASIBLE;
    public TTCN3_Oct2 get_TTCN3_UNFEASIBLE() {lazyInit(); return TTCN3_UNFEASIBLE;}
    public void set_TTCN3_UNFEASIBLE(ValueImpl nv) {lazyInit();toValue();TTCN3_UNFEASIBLE.set(nv);}
    public TTCN3_Oct2 set_TTCN3_UNFEASIBLE() {lazyInit();toValue();return TTCN3_UNFEASIBLE;}
    private TTCN3_Oct2 TTCN3_PATHATTRIBUTE_LEN;
    public TTCN3_Oct2 get_TTCN3_PATHATTRIBUTE_LEN() {lazyInit(); return TTCN3_PATHATTRIBUTE_LEN;}
    public void set_TTCN3_PATHATTRIBUTE_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_PATHATTRIBUTE_LEN.set(nv);}
    public TTCN3_Oct2 set_TTCN3_PATHATTRIBUTE_LEN() {lazyInit();toValue();return TTCN3_PATHATTRIBUTE_LEN;}
    private TTCN3_Oct3 TTCN3_ORIGIN;
    public TTCN3_Oct3 get_TTCN3_ORIGIN() {lazyInit(); return TTCN3_ORIGIN;}
    public void set_TTCN3_ORIGIN(ValueImpl nv) {lazyInit();toValue();TTCN3_ORIGIN.set(nv);}
    public TTCN3_Oct3 set_TTCN3_ORIGIN() {lazyInit();toValue();return TTCN3_ORIGIN;}
    private TTCN3_Oct1 TTCN3_ORIGIN_TYPE;
    public TTCN3_Oct1 get_TTCN3_ORIGIN_TYPE() {lazyInit(); return TTCN3_ORIGIN_TYPE;}
    public void set_TTCN3_ORIGIN_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_ORIGIN_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_ORIGIN_TYPE() {lazyInit();toValue();return TTCN3_ORIGIN_TYPE;}
    private TTCN3_Oct2 TTCN3_AS_PATH;
    public TTCN3_Oct2 get_TTCN3_AS_PATH() {lazyInit(); return TTCN3_AS_PATH;}
    public void set_TTCN3_AS_PATH(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_PATH.set(nv);}
    public TTCN3_Oct2 set_TTCN3_AS_PATH() {lazyInit();toValue();return TTCN3_AS_PATH;}
    private TTCN3_Oct1 TTCN3_AS_LEN;
    public TTCN3_Oct1 get_TTCN3_AS_LEN() {lazyInit(); return TTCN3_AS_LEN;}
    public void set_TTCN3_AS_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_LEN.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_LEN() {lazyInit();toValue();return TTCN3_AS_LEN;}
    private TTCN3_Oct1 TTCN3_AS_SEG_TYPE;
    public TTCN3_Oct1 get_TTCN3_AS_SEG_TYPE() {lazyInit(); return TTCN3_AS_SEG_TYPE;}
    public void set_TTCN3_AS_SEG_TYPE(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_TYPE.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_SEG_TYPE() {lazyInit();toValue();return TTCN3_AS_SEG_TYPE;}
    private TTCN3_Oct1 TTCN3_AS_SEG_LEN;
    public TTCN3_Oct1 get_TTCN3_AS_SEG_LEN() {lazyInit(); return TTCN3_AS_SEG_LEN;}
    public void set_TTCN3_AS_SEG_LEN(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_LEN.set(nv);}
    public TTCN3_Oct1 set_TTCN3_AS_SEG_LEN() {lazyInit();toValue();return TTCN3_AS_SEG_LEN;}
    private TTCN3_Oct2 TTCN3_AS_SEG_VAL;
    public TTCN3_Oct2 get_TTCN3_AS_SEG_VAL() {lazyInit(); return TTCN3_AS_SEG_VAL;}
    public void set_TTCN3_AS_SEG_VAL(ValueImpl nv) {lazyInit();toValue();TTCN3_AS_SEG_VAL.set(nv);}
    public TTCN3_Oct2 set_TTCN3_AS_SEG_VAL() {lazyInit();toValue();return TTCN3_AS_SEG_VAL;}
    private TTCN3_Oct3 TTCN3_NEXT_HOP;
    public TTCN3_Oct3 get_TTCN3_NEXT_HOP() {lazyInit(); return TTCN3_NEXT_HOP;}
    public void set_TTCN3_NEXT_HOP(ValueImpl nv) {lazyInit();toValue();TTCN3_NEXT_HOP.set(nv);}
    public TTCN3_Oct3 set_TTCN3_NEXT_HOP() {lazyInit();toValue();return TTCN3_NEXT_HOP;}
    private TTCN3_Oct4 TTCN3_NEXT_HOT_VAL;
    public TTCN3_Oct4 get_TTCN3_NEXT_HOT_VAL() {lazyInit(); return TTCN3_NEXT_HOT_VAL;}
    public void set_TTCN3_NEXT_HOT_VAL(ValueImpl nv) {lazyInit();toValue();TTCN3_NEXT_HOT_VAL.set(nv);}
    public TTCN3_Oct4 set_TTCN3_NEXT_HOT_VAL() {lazyInit();toValue();return TTCN3_NEXT_HOT_VAL;}
    private TTCN3_Oct4 TTCN3_NLRI;
    public TTCN3_Oct4 get_TTCN3_NLRI() {lazyInit(); return TTCN3_NLRI;}
    public void set_TTCN3_NLRI(ValueImpl nv) {lazyInit();toValue();TTCN3_NLRI.set(nv);}
    public TTCN3_Oct4 set_TTCN3_NLRI() {lazyInit();toValue();return TTCN3_NLRI;}
    public TTCN3_BGP_UPDATE_ERR(RB rb) { super(rb); }

    private Type type = new AbstractType(RB ,
           TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example ,"BGP_UPDATE_ERR", 13 , TTCN3_BGP_UPDATE_ERR.class) {
            public Value newInstance() {return new TTCN3_BGP_UPDATE_ERR(RB);}
        };
    public Type getType() {return type;}
    @Override
    protected void init() {
      super.init();
      setEncoding("");
      TTCN3_MARKER = new TTCN3_Oct16(RB);
      addField("MARKER",TTCN3_MARKER);
      TTCN3_LENGTH = new TTCN3_Oct2(RB);
      addField("LENGTH",TTCN3_LENGTH);
      TTCN3_TYPE = new TTCN3_Oct1(RB);
      addField("TYPE",TTCN3_TYPE);
      TTCN3_UNFEASIBLE = new TTCN3_Oct2(RB);
      addField("UNFEASIBLE",TTCN3_UNFEASIBLE);
      TTCN3_PATHATTRIBUTE_LEN = new TTCN3_Oct2(RB);
      addField("PATHATTRIBUTE_LEN",TTCN3_PATHATTRIBUTE_LEN);
      TTCN3_ORIGIN = new TTCN3_Oct3(RB);
      addField("ORIGIN",TTCN3_ORIGIN);
      TTCN3_ORIGIN_TYPE = new TTCN3_Oct1(RB);
      addField("ORIGIN_TYPE",TTCN3_ORIGIN_TYPE);
      TTCN3_AS_PATH = new TTCN3_Oct2(RB);
      addField("AS_PATH",TTCN3_AS_PATH);
      TTCN3_AS_LEN = new TTCN3_Oct1(RB);
      addField("AS_LEN",TTCN3_AS_LEN);
      TTCN3_AS_SEG_TYPE = new TTCN3_Oct1(RB);
      addField("AS_SEG_TYPE",TTCN3_AS_SEG_TYPE);
      TTCN3_AS_SEG_LEN = new TTCN3_Oct1(RB);
      addField("AS_SEG_LEN",TTCN3_AS_SEG_LEN);
      TTCN3_AS_SEG_VAL = new TTCN3_Oct2(RB);
      addField("AS_SEG_VAL",TTCN3_AS_SEG_VAL);
      TTCN3_NEXT_HOP = new TTCN3_Oct3(RB);
      addField("NEXT_HOP",TTCN3_NEXT_HOP);
      TTCN3_NEXT_HOT_VAL = new TTCN3_Oct4(RB);
      addField("NEXT_HOT_VAL",TTCN3_NEXT_HOT_VAL);
      TTCN3_NLRI = new TTCN3_Oct4(RB);
      addField("NLRI",TTCN3_NLRI);
    }

    public void setValue(TTCN3_BGP_UPDATE_ERR other_value) {
      set_TTCN3_MARKER(other_value.get_TTCN3_MARKER());
      set_TTCN3_LENGTH(other_value.get_TTCN3_LENGTH());
      set_TTCN3_TYPE(other_value.get_TTCN3_TYPE());
      set_TTCN3_UNFEASIBLE(other_value.get_TTCN3_UNFEASIBLE());
      set_TTCN3_PATHATTRIBUTE_LEN(other_value.get_TTCN3_PATHATTRIBUTE_LEN());
      set_TTCN3_ORIGIN(other_value.get_TTCN3_ORIGIN());
      set_TTCN3_ORIGIN_TYPE(other_value.get_TTCN3_ORIGIN_TYPE());
      set_TTCN3_AS_PATH(other_value.get_TTCN3_AS_PATH());
      set_TTCN3_AS_LEN(other_value.get_TTCN3_AS_LEN());
      set_TTCN3_AS_SEG_TYPE(other_value.get_TTCN3_AS_SEG_TYPE());
      set_TTCN3_AS_SEG_LEN(other_value.get_TTCN3_AS_SEG_LEN());
      set_TTCN3_AS_SEG_VAL(other_value.get_TTCN3_AS_SEG_VAL());
      set_TTCN3_NEXT_HOP(other_value.get_TTCN3_NEXT_HOP());
      set_TTCN3_NEXT_HOT_VAL(other_value.get_TTCN3_NEXT_HOT_VAL());
      set_TTCN3_NLRI(other_value.get_TTCN3_NLRI());
    }

    @Override
    public void setValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_UPDATE_ERR)
        setValue((TTCN3_BGP_UPDATE_ERR)other_value);
      else super.setValue(other_value);
    }

    /**
     * Each line checks one field and on a mismatch logs it and returns false, in the same order as
     * init.
     */
    public boolean matchesValue(TTCN3_BGP_UPDATE_ERR other_value) {
      if (!get_TTCN3_MARKER().matches(other_value.get_TTCN3_MARKER())) {RB.logging.logDatapackets2("\nunmatched field:MARKER");return false;}
      if (!get_TTCN3_LENGTH().matches(other_value.get_TTCN3_LENGTH())) {RB.logging.logDatapackets2("\nunmatched field:LENGTH");return false;}
      if (!get_TTCN3_TYPE().matches(other_value.get_TTCN3_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:TYPE");return false;}
      if (!get_TTCN3_UNFEASIBLE().matches(other_value.get_TTCN3_UNFEASIBLE())) {RB.logging.logDatapackets2("\nunmatched field:UNFEASIBLE");return false;}
      if (!get_TTCN3_PATHATTRIBUTE_LEN().matches(other_value.get_TTCN3_PATHATTRIBUTE_LEN())) {RB.logging.logDatapackets2("\nunmatched field:PATHATTRIBUTE_LEN");return false;}
      if (!get_TTCN3_ORIGIN().matches(other_value.get_TTCN3_ORIGIN())) {RB.logging.logDatapackets2("\nunmatched field:ORIGIN");return false;}
      if (!get_TTCN3_ORIGIN_TYPE().matches(other_value.get_TTCN3_ORIGIN_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:ORIGIN_TYPE");return false;}
      if (!get_TTCN3_AS_PATH().matches(other_value.get_TTCN3_AS_PATH())) {RB.logging.logDatapackets2("\nunmatched field:AS_PATH");return false;}
      if (!get_TTCN3_AS_LEN().matches(other_value.get_TTCN3_AS_LEN())) {RB.logging.logDatapackets2("\nunmatched field:AS_LEN");return false;}
      if (!get_TTCN3_AS_SEG_TYPE().matches(other_value.get_TTCN3_AS_SEG_TYPE())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_TYPE");return false;}
      if (!get_TTCN3_AS_SEG_LEN().matches(other_value.get_TTCN3_AS_SEG_LEN())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_LEN");return false;}
      if (!get_TTCN3_AS_SEG_VAL().matches(other_value.get_TTCN3_AS_SEG_VAL())) {RB.logging.logDatapackets2("\nunmatched field:AS_SEG_VAL");return false;}
      if (!get_TTCN3_NEXT_HOP().matches(other_value.get_TTCN3_NEXT_HOP())) {RB.logging.logDatapackets2("\nunmatched field:NEXT_HOP");return false;}
      if (!get_TTCN3_NEXT_HOT_VAL().matches(other_value.get_TTCN3_NEXT_HOT_VAL())) {RB.logging.logDatapackets2("\nunmatched field:NEXT_HOT_VAL");return false;}
      if (!get_TTCN3_NLRI().matches(other_value.get_TTCN3_NLRI())) {RB.logging.logDatapackets2("\nunmatched field:NLRI");return false;}
      return true;
    }

    @Override
    public boolean matchesValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_UPDATE_ERR)
        return matchesValue((TTCN3_BGP_UPDATE_ERR)other_value);
      else return super.matchesValue(other_value);
    }
  }


  /**
   * Coordination message between the test components: a single two-octet DATA field. The
   * behaviours send it only over the connect ports, never the mapped ones.
   */
  public class TTCN3_BGP_CM extends Record {
    private TTCN3_Oct2 TTCN3_DATA;
    public TTCN3_Oct2 get_TTCN3_DATA() {lazyInit(); return TTCN3_DATA;}
    public void set_TTCN3_DATA(ValueImpl nv) {lazyInit();toValue();TTCN3_DATA.set(nv);}
    public TTCN3_Oct2 set_TTCN3_DATA() {lazyInit();toValue();return TTCN3_DATA;}
    public TTCN3_BGP_CM(RB rb) { super(rb); }

    private Type type = new AbstractType(RB ,
           TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example ,"BGP_CM", 13 , TTCN3_BGP_CM.class) {
            public Value newInstance() {return new TTCN3_BGP_CM(RB);}
        };
    public Type getType() {return type;}
    @Override
    protected void init() {
      super.init();
      setEncoding("");
      TTCN3_DATA = new TTCN3_Oct2(RB);
      addField("DATA",TTCN3_DATA);
    }

    public void setValue(TTCN3_BGP_CM other_value) {
      set_TTCN3_DATA(other_value.get_TTCN3_DATA());
    }

    @Override
    public void setValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_CM)
        setValue((TTCN3_BGP_CM)other_value);
      else super.setValue(other_value);
    }

    /**
     * With one field, a CM value matches a CM template exactly when DATA matches; the six CM
     * constants differ only in DATA, so each behaviour waits for one particular constant.
     */
    public boolean matchesValue(TTCN3_BGP_CM other_value) {
      if (!get_TTCN3_DATA().matches(other_value.get_TTCN3_DATA())) {RB.logging.logDatapackets2("\nunmatched field:DATA");return false;}
      return true;
    }

    @Override
    public boolean matchesValue(ValueImpl other_value) {
      if(other_value instanceof TTCN3_BGP_CM)
        return matchesValue((TTCN3_BGP_CM)other_value);
      else return super.matchesValue(other_value);
    }
  }

	//AS1 分别为 70 和 80
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC1 = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			// Sets the octets 0050, used as MY_AS in TTCN3_OPEN_SEND_PTC1 and
			// TTCN3_OPEN_SEND1_TEMP and as AS_SEG_VAL in TTCN3_UPDATE_R_BGP_ID2.
			super.init();
			set(new OctetString(RB, "0050"));	//80
			toValue();
		}
	};
	
	/**
	 * Holds the same octets as TTCN3_AS_Number_PTC1, so both parallel components announce MY_AS
	 * 0050 in their OPENs; it is a separate object, so a change to one constant does not reach the
	 * other.
	 */
	public final TTCN3_Oct2 TTCN3_AS_Number_PTC2 = new TTCN3_Oct2(RB) {
		@Override
		protected void init() {
			super.init();
			set(new OctetString(RB, "0050"));	//80
			toValue();
		}
	};

	/**
	 * Receive template for OPEN: TYPE must be 01 and VERSION 04, while MARKER, LENGTH, MY_AS,
	 * HOLDTIME, ID and OPTION_LEN accept any present value. All three session set-up behaviours
	 * wait on it.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_RECEIVE = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			// toPresent turns a fresh Oct16 into a template for any present value, and the setter
			// stores that template in the field.
			set_TTCN3_MARKER(new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_ID(new TTCN3_Oct4(RB).toPresent());

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB).toPresent());
			// toValue follows the field setters, as in every template init in this module.
			toValue();
		}
	};

	/**
	 * OPEN sent by the main component. LENGTH 0x001D is 29, the sum of TTCN3_BGP_OPEN's field
	 * lengths; HOLDTIME 0x00B4 is 180; OPTION_LEN 00 fits a record with no optional-parameter
	 * field.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			// Reads the module constant rather than spelling out 0046, so changing
			// TTCN3_AS_Number_MTC changes this OPEN too.
			set_TTCN3_MY_AS(TTCN3_AS_Number_MTC);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			// BGP ID taken from TTCN3_MTC_IPv4 in the same way, by passing the constant object to
			// the setter.
			set_TTCN3_ID(TTCN3_MTC_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * PTC1's OPEN: identical to TTCN3_OPEN_SEND except MY_AS from TTCN3_AS_Number_PTC1 and ID from
	 * TTCN3_PTC1_IPv4; LENGTH stays 29 because the field sizes do not change.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND_PTC1 = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC1);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC1_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * PTC2's OPEN, differing from PTC1's only in its MY_AS constant, which holds the same octets,
	 * and its ID, TTCN3_PTC2_IPv4.
	 */
	public final TTCN3_BGP_OPEN TTCN3_OPEN_SEND_PTC2 = new TTCN3_BGP_OPEN(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "001D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC2);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC2_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * This is the MTC OPEN with an extra TEMP field. OPTION_LEN 0x10 is 16, which is the size of
	 * the 16-octet TEMP value appended after it, and LENGTH 0x002D (45) counts those octets too.
	 */
	public final TTCN3_BGP_OPEN_TEMP TTCN3_OPEN_SEND_TEMP = new TTCN3_BGP_OPEN_TEMP(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "002D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			// Same MY_AS and ID constants as TTCN3_OPEN_SEND; only LENGTH, OPTION_LEN and the
			// added TEMP field differ from it.
			set_TTCN3_MY_AS(TTCN3_AS_Number_MTC);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_MTC_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "10"));
					toValue();
				}
			});

			set_TTCN3_TEMP(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					// The 32 hex digits give exactly the sixteen octets Oct16 requires; any other
					// count would make this assignment throw.
					super.init();
					set(new OctetString(RB,
							"02060104000200010202800002020200"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * This is the PTC1 counterpart of TTCN3_OPEN_SEND_TEMP, with the same LENGTH, OPTION_LEN and
	 * TEMP bytes.
	 */
	public final TTCN3_BGP_OPEN_TEMP TTCN3_OPEN_SEND1_TEMP = new TTCN3_BGP_OPEN_TEMP(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "002D"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "01"));
					toValue();
				}
			});

			set_TTCN3_VERSION(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			// Differs from TTCN3_OPEN_SEND_TEMP the way TTCN3_OPEN_SEND_PTC1 differs from
			// TTCN3_OPEN_SEND: MY_AS and ID come from the PTC1 constants.
			set_TTCN3_MY_AS(TTCN3_AS_Number_PTC1);

			set_TTCN3_HOLDTIME(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00B4"));
					toValue();
				}
			});

			set_TTCN3_ID(TTCN3_PTC1_IPv4);

			set_TTCN3_OPTION_LEN(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "10"));
					toValue();
				}
			});

			set_TTCN3_TEMP(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"02060104000200010202800002020200"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * NOTIFICATION receive template: only TYPE 03 is fixed, and marker, length and both error
	 * octets accept any present value.
	 */
	public final TTCN3_BGP_NOTIFICATION TTCN3_NOTIFICATION_RECEIVE = new TTCN3_BGP_NOTIFICATION(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "03"));
					toValue();
				}
			});

			set_TTCN3_ERR_CODE(new TTCN3_Oct1(RB).toPresent());

			set_TTCN3_ERR_SUBCODE(new TTCN3_Oct1(RB).toPresent());

			toValue();
		}
	};

	/**
	 * NOTIFICATION sent by the main body after PTC2's second CM message. LENGTH 0x0015 is 21, the
	 * record's full size; ERR_CODE 06 and ERR_SUBCODE 00 are fixed octets.
	 */
	public final TTCN3_BGP_NOTIFICATION TTCN3_CEASE = new TTCN3_BGP_NOTIFICATION(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0015"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "03"));
					toValue();
				}
			});

			set_TTCN3_ERR_CODE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "06"));
					toValue();
				}
			});

			set_TTCN3_ERR_SUBCODE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "00"));
					toValue();
				}
			});

			toValue();
		}
	};

	/**
	 * KEEPALIVE sent in reply to each matched TTCN3_KEEPALIVE_RECEIVE; LENGTH 0x0013 is 19, header
	 * only, and TYPE is 04.
	 */
	public final TTCN3_BGP_KEEPALIVE TTCN3_KEEPALIVE_SEND = new TTCN3_BGP_KEEPALIVE(
			RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB,
							"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
					toValue();
				}
			});

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0013"));
					toValue();
				}
			});

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			toValue();
		}
	};

	/**
	 * Accepts any KEEPALIVE record whose TYPE is 04; MARKER and LENGTH only have to be present.
	 */
	public final TTCN3_BGP_KEEPALIVE TTCN3_KEEPALIVE_RECEIVE = new TTCN3_BGP_KEEPALIVE(
			RB)
	{
		@Override
		protected void init() {
			super.init();
			set_TTCN3_MARKER(new TTCN3_Oct16(RB).toPresent());

			set_TTCN3_LENGTH(new TTCN3_Oct2(RB).toPresent());

			set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "04"));
					toValue();
				}
			});

			toValue();
		}
	};

	/**
	 * The six CM constants follow one pattern in DATA: first octet the sender, second the
	 * receiver, with 00 for the main component, 01 for PTC1 and 02 for PTC2. This one is 00 to 01.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_MTCtoPTC1 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0001"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * 01 to 00, PTC1 to the main component.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_PTC1toMTC = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0100"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * 00 to 02, the main component to PTC2.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_MTCtoPTC2 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0002"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * 02 to 00. PTC2 sends this twice, and the main body answers the first with
	 * TTCN3_UPDATE_R_ASPATH11 and the second with TTCN3_CEASE.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_PTC2toMTC = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0200"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * 01 to 02, PTC1 to PTC2.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_PTC1toPTC2 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0102"));
					toValue();
				}
			});
			toValue();
		}
	};
	
	/**
	 * 02 to 01. PTC2 sends it over the PTC-to-PTC link once it has seen TTCN3_UPDATE_ORIGIN0_AS_N,
	 * and PTC1 answers by sending TTCN3_UPDATE_R_ASPATH12 to the peer.
	 */
	public final TTCN3_BGP_CM TTCN3_CM_PTC2toPTC1 = new TTCN3_BGP_CM(RB) {
		@Override
		protected void init() {
			super.init();
			set_TTCN3_DATA(new TTCN3_Oct2(RB) {
				@Override
				protected void init() {
					super.init();
					set(new OctetString(RB, "0201"));
					toValue();
				}
			});
			toValue();
		}
	};

	/**
	 * The address and AS fields are declared above the update templates that read them. Java
	 * assigns instance fields in declaration order, so if init() runs during construction, moving
	 * one below a template would give that template null.
	 */
	// Router definition
	public final TTCN3_Oct4 TTCN3_ROUTER_PCO1_IPv4 = new TTCN3_Oct4(RB) {
		@Override
		protected void init() {
			// Sets the octets CA650101; TTCN3_UPDATE_CAST and TTCN3_UPDATE_3AS_PATH both take
			// their next-hop value from this object.
			super.init();
			set(new OctetString(RB, "CA650101"));
			toValue();
		}
	};

	// Update template whose length, path attribute length, MED value and NLRI are left open
	public final TTCN3_BGP_UPDATE_CAST TTCN3_UPDATE_CAST = new TTCN3_BGP_UPDATE_CAST(RB) {
		// PTC2 uses this template only to recognise further updates and restart its hold timer.
		// With four fields left open, the fixed ones decide a match: TYPE 02, UNFEASIBLE 0000, the
		// AS segment 0001, the next hop from TTCN3_ROUTER_PCO1_IPv4 and the MED header 800404.
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB).toPresent());
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB).toPresent());
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "04"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "01"));

							toValue();
						}
					}
				});
				// Segment value
				set_TTCN3_AS_SEG_VAL(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0001"));

							toValue();
						}
					}
				});
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO1_IPv4);
				// MED attribute
				set_TTCN3_MED(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "800404"));

							toValue();
						}
					}
				});
				// MED value attribute
				set_TTCN3_MED_VAL(new TTCN3_Oct4(RB).toPresent());
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB).toPresent());
				// Ends the outer record's init with toValue after all seventeen setters, the same
				// closing step as every other template.
				toValue();
			}
		}
	};

	/**
	 * PTC2's trigger: an UPDATE with AS segment 0001 0046 and next hop TTCN3_ROUTER_PCO3_IPv4.
	 * LENGTH 0x002F is 47 and PATHATTRIBUTE_LEN 0x0014 is 20, the totals of
	 * TTCN3_BGP_UPDATE_ORIGIN_AS_N, and AS_LEN 06 is 1 + 1 + 4 for segment type, segment length
	 * and the four-octet value.
	 */
	public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_ORIGIN0_AS_N = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "002F"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				// 0014
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0014"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				// 06
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "06"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					// 02 counts the two two-octet AS values packed into the four-octet segment
					// value set just below.
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment value
				// 00010046
				set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_MTC);
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "18C0A801"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	/**
	 * Three-AS UPDATE: LENGTH 0x0031 = 49, PATHATTRIBUTE_LEN 0x0016 = 22, AS_LEN 08 = 1 + 1 + 6
	 * and AS_SEG_LEN 03 for three two-octet values, all consistent with TTCN3_BGP_UPDATE_3AS_PATH.
	 */
	public final TTCN3_BGP_UPDATE_3AS_PATH TTCN3_UPDATE_3AS_PATH = new TTCN3_BGP_UPDATE_3AS_PATH(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0031"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0016"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				// 08
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "08"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "03"));

							toValue();
						}
					}
				});
				// Segment value
				// 0001, 005A, 0002
				set_TTCN3_AS_SEG_VAL(new TTCN3_Oct6(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0001005A0002"));

							toValue();
						}
					}
				});
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO1_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "11A66F80"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	/**
	 * Two-prefix UPDATE: LENGTH 0x0031 = 49 and PATHATTRIBUTE_LEN 0x0012 = 18 follow
	 * TTCN3_BGP_UPDATE_NLRI's layout; AS_LEN 04 is 1 + 1 + 2 for one two-octet AS, taken from
	 * TTCN3_AS_Number_MTC, and the next hop is TTCN3_MTC_IPv4.
	 */
	public final TTCN3_BGP_UPDATE_NLRI TTCN3_UPDATE_NLRI_2 = new TTCN3_BGP_UPDATE_NLRI(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0031"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// set it to 0
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0012"));

							toValue();
						}
					}
				});
				// Original attribute
				// It is the same for the example network
				set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400101"));

							toValue();
						}
					}
				});
				// Original attribute type
				set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "00"));

							toValue();
						}
					}
				});
				// AS path
				set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "4002"));

							toValue();
						}
					}
				});
				// attribute length
				set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "04"));

							toValue();
						}
					}
				});
				// Segment type
				set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// Segment length
				set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "01"));

							toValue();
						}
					}
				});
				// Segment value
				set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_MTC);
				// next-hop attribute
				set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "400304"));

							toValue();
						}
					}
				});
				// next-hop value
				set_TTCN3_NEXT_HOT_VAL(TTCN3_MTC_IPv4);
				// NLRI
				set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "14A66F80"));

							toValue();
						}
					}
				});
				// Second Nlri
				set_TTCN3_NLRI2(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "18A66FA3"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

	/**
	 * Withdraw-only UPDATE. LENGTH 0x001B is 27, the full size of TTCN3_BGP_UPDATE_WITHDRAW, and
	 * PATHATTRIBUTE_LEN is 0000 because no attribute fields follow. WITHDRAWN repeats the digits
	 * of TTCN3_UPDATE_NLRI_2's first NLRI entry.
	 */
	public final TTCN3_BGP_UPDATE_WITHDRAW TTCN3_UPDATE_WITHDRAW_1 = new TTCN3_BGP_UPDATE_WITHDRAW(RB) {
		@Override
		protected void init() {
			super.init();
			{
				// Marker
				set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

							toValue();
						}
					}
				});
				// LENGTH 
				set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "001B"));

							toValue();
						}
					}
				});
				// TYPE 
				// always 2
				set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "02"));

							toValue();
						}
					}
				});
				// unfeasible length
				// one withdrawn route of 4 octets
				set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0004"));

							toValue();
						}
					}
				});
				// Withdrawn route
				set_TTCN3_WITHDRAWN(new TTCN3_Oct4(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "14A66F80"));

							toValue();
						}
					}
				});
				// Path attribute length
				set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
					@Override
					protected void init() {
						super.init();
						{ set(new OctetString(RB, "0000"));

							toValue();
						}
					}
				});
				toValue();
			}
		}
	};

    /**
     * Three two-octet AS values for a six-octet segment, 0001, 0050 and 0002, read as AS_SEG_VAL
     * by TTCN3_UPDATE_ORIGIN0_AS_PATH_3.
     */
    public final TTCN3_Oct6 TTCN3_AS_Number_ROUTER_PTC1_02 = new TTCN3_Oct6(RB) {
        @Override
        protected void init() {
            super.init();

            set(new OctetString(RB, "000100500002"));

            toValue();
        }
    };

    /**
     * PTC2's pass template: a three-AS UPDATE with segment TTCN3_AS_Number_ROUTER_PTC1_02 and next
     * hop TTCN3_ROUTER_PCO3_IPv4. It shares LENGTH 49, PATHATTRIBUTE_LEN 22, AS_LEN 08 and
     * AS_SEG_LEN 03 with TTCN3_UPDATE_3AS_PATH but differs in segment value, next hop and NLRI.
     */
    public final TTCN3_BGP_UPDATE_3AS_PATH TTCN3_UPDATE_ORIGIN0_AS_PATH_3 = new TTCN3_BGP_UPDATE_3AS_PATH(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0031"));
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0016"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "08"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "03"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_PTC1_02);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * Same as TTCN3_UPDATE_ORIGIN0_AS_N except the segment value, which comes from
     * TTCN3_AS_Number_ROUTER_PTC1, 0001 0050 instead of 0001 0046.
     */
    public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_ORIGIN0_AS_N_2 = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002F"));  // 47 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0014"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "06"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_ROUTER_PTC1);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * PTC1's route to 192.168.1.0/24 with the two-AS path 0050 0002. It is longer than the MTC's
     * one-AS path, so it is not chosen while the MTC's session is up.
     */
    public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_R_ASPATH12 = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002F"));  // 47 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0014"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "06"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // Built inline as 00500002 rather than read from a constant: two two-octet AS values,
            // matching AS_SEG_LEN 02 and AS_LEN 06 above.
            set_TTCN3_AS_SEG_VAL(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "00500002"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            // The next hop is TTCN3_PTC1_IPv4, the same object used as the ID in PTC1's OPEN.
            set_TTCN3_NEXT_HOT_VAL(TTCN3_PTC1_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * Single-AS UPDATE in the TTCN3_BGP_UPDATE_ERR layout: LENGTH 0x002D = 45, PATHATTRIBUTE_LEN
     * 0x0012 = 18, AS_LEN 04 = 1 + 1 + 2, segment value from TTCN3_AS_Number_MTC and next hop
     * TTCN3_MTC_IPv4. The main body sends it after PTC2's first CM message.
     */
    public final TTCN3_BGP_UPDATE_ERR TTCN3_UPDATE_R_BGP_ID1 = new TTCN3_BGP_UPDATE_ERR(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002D"));  // 45 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0012"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "04"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "01"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_MTC);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_MTC_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    // The MTC's route (one-AS path 0046) is exactly TTCN3_UPDATE_R_BGP_ID1, so it is reused.
    public final TTCN3_BGP_UPDATE_ERR TTCN3_UPDATE_R_ASPATH11 = TTCN3_UPDATE_R_BGP_ID1;

    /**
     * Same as TTCN3_UPDATE_R_BGP_ID1 except AS_SEG_VAL from TTCN3_AS_Number_PTC1 and next hop
     * TTCN3_PTC1_IPv4; the NLRI digits are the same 18C0A801.
     */
    public final TTCN3_BGP_UPDATE_ERR TTCN3_UPDATE_R_BGP_ID2 = new TTCN3_BGP_UPDATE_ERR(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002D"));  // 45 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0012"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "04"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "01"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_VAL(TTCN3_AS_Number_PTC1);
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_PTC1_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };


    /**
     * Receive-side variant of TTCN3_UPDATE_ORIGIN0_AS_N: the same fixed fields, but any present
     * four-octet segment value matches, so segments 0001 0046 and 0001 0050 would both satisfy it.
     */
    public final TTCN3_BGP_UPDATE_ORIGIN_AS_N TTCN3_UPDATE_BGP_ID_REC = new TTCN3_BGP_UPDATE_ORIGIN_AS_N(RB) {
        @Override
        protected void init() {
            super.init();

            set_TTCN3_MARKER(new TTCN3_Oct16(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
                    toValue();
                }
            });
            set_TTCN3_LENGTH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "002F"));  // 47 bytes is the entire message
                    toValue();
                }
            });
            set_TTCN3_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_UNFEASIBLE(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0000"));
                    toValue();
                }
            });
            set_TTCN3_PATHATTRIBUTE_LEN(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "0014"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400101"));
                    toValue();
                }
            });
            set_TTCN3_ORIGIN_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    //          IGP |  EGP | INCOMPLETE
                    set(new OctetString(RB, "00"));
                    toValue();
                }
            });
            set_TTCN3_AS_PATH(new TTCN3_Oct2(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "4002"));
                    toValue();
                }
            });
            set_TTCN3_AS_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "06"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_TYPE(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            set_TTCN3_AS_SEG_LEN(new TTCN3_Oct1(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "02"));
                    toValue();
                }
            });
            // Any present value is accepted for the AS segment
            set_TTCN3_AS_SEG_VAL(new TTCN3_Oct4(RB).toPresent());
            set_TTCN3_NEXT_HOP(new TTCN3_Oct3(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "400304"));
                    toValue();
                }
            });
            set_TTCN3_NEXT_HOT_VAL(TTCN3_ROUTER_PCO3_IPv4);
            set_TTCN3_NLRI(new TTCN3_Oct4(RB) {
                @Override
                protected void init() {
                    super.init();
                    set(new OctetString(RB, "18C0A801"));
                    toValue();
                }
            });

            toValue();
        }
    };

    /**
     * Port type for every port field of the three component reference classes below; it adds only
     * its own type descriptor, named BGP_Port, to PortReference.
     */
    public class TTCN3_BGP_Port extends PortReference {

        public TTCN3_BGP_Port(RB rb) {
            super(rb);
        }

        private Type type = new AbstractType(
                RB,
                TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_ROUTING_SELECTION_class_example,
                "BGP_Port",
                0,
                TTCN3_BGP_Port.class
        ) {
            @Override
            public Value newInstance() {
                return new TTCN3_BGP_Port(RB);
            }
        };

        @Override
        public Type getType() {
            return type;
        }
    }

/**
 * Interface view of the main component as behaviours see it: three ports and four timers, created
 * in init. Behaviours reach it through the execute methods, which build a new instance and
 * initialise it from the running component.
 */
public class Interface_TTCN3_BGP_Component extends ComponentInterface 
{
	public Interface_TTCN3_BGP_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_Component",6, Interface_TTCN3_BGP_Component.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_port_map;
	private PortInterface TTCN3_BGP_port_connect_ptc1;
	private PortInterface TTCN3_BGP_port_connect_ptc2;
	private TimerReference TTCN3_BGP_Timer_Hold;
	private TimerReference TTCN3_BGP_Timer_KeepAlive;
	private TimerReference TTCN3_WAIT_TIMER;
	private TimerReference TTCN3_BGP_ConnectTimer;
	
	/**
	 * Like the record accessors, each getter runs lazyInit so the port and timer fields are
	 * created before they are returned.
	 */
	public PortInterface get_TTCN3_BGP_port_map(){
		lazyInit();
		return TTCN3_BGP_port_map;
	}
	public PortInterface get_TTCN3_BGP_port_connect_ptc1(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc1;
	}
	public PortInterface get_TTCN3_BGP_port_connect_ptc2(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc2;
	}
	public TimerReference get_TTCN3_BGP_Timer_Hold(){
		lazyInit();
		return TTCN3_BGP_Timer_Hold;
	}
	public TimerReference get_TTCN3_BGP_Timer_KeepAlive(){
		lazyInit();
		return TTCN3_BGP_Timer_KeepAlive;
	}
	public TimerReference get_TTCN3_WAIT_TIMER(){
		lazyInit();
		return TTCN3_WAIT_TIMER;
	}
	public TimerReference get_TTCN3_BGP_ConnectTimer(){
		lazyInit();
		return TTCN3_BGP_ConnectTimer;
	}
	/**
	 * Creates the ports and timers, names each one and registers it with the component. Every
	 * timer is registered with a duration: 190.0 hold, 60.0 keepalive, 10.0 wait and 25.0 connect.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_port_map = new PortInterface(RB);
		TTCN3_BGP_port_map.setName("BGP_port_map");
		accessPort(TTCN3_BGP_port_map);
		TTCN3_BGP_port_connect_ptc1 = new PortInterface(RB);
		TTCN3_BGP_port_connect_ptc1.setName("BGP_port_connect_ptc1");
		accessPort(TTCN3_BGP_port_connect_ptc1);
		TTCN3_BGP_port_connect_ptc2 = new PortInterface(RB);
		TTCN3_BGP_port_connect_ptc2.setName("BGP_port_connect_ptc2");
		accessPort(TTCN3_BGP_port_connect_ptc2);
		TTCN3_BGP_Timer_Hold = new TimerReference(RB);
		// The hold timer's 190.0 is the duration fun_ESTABLISHED_PCO1 gets when it calls start()
		// with no argument.
		accessTimer("BGP_Timer_Hold", TTCN3_BGP_Timer_Hold, 190.0);
		TTCN3_BGP_Timer_KeepAlive = new TimerReference(RB);
		accessTimer("BGP_Timer_KeepAlive", TTCN3_BGP_Timer_KeepAlive, 60.0);
		TTCN3_WAIT_TIMER = new TimerReference(RB);
		accessTimer("WAIT_TIMER", TTCN3_WAIT_TIMER, 10.0);
		TTCN3_BGP_ConnectTimer = new TimerReference(RB);
		accessTimer("BGP_ConnectTimer", TTCN3_BGP_ConnectTimer, 25.0);
		
		toValue();
	}
	
}

/**
 * Reference side of the main component: the same three port names as
 * Interface_TTCN3_BGP_Component, typed TTCN3_BGP_Port, and no timers. The main body reaches it
 * through getSelf() and getMTC() to connect and map ports.
 */
public class TTCN3_BGP_Component extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference
{
	/**
	 * Returns this after createEntity, so a call can be passed straight into set, as the main body
	 * does for the parallel components.
	 */
	public TTCN3_BGP_Component create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_Component",6, TTCN3_BGP_Component.class) {
		public Value newInstance() {
			return new TTCN3_BGP_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	/**
	 * A new interface object is built on every call just to read its type.
	 */
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_Component(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_port_map;
	private TTCN3_BGP_Port TTCN3_BGP_port_connect_ptc1;
	private TTCN3_BGP_Port TTCN3_BGP_port_connect_ptc2;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_port_map(){
		lazyInit();
		return TTCN3_BGP_port_map;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_port_connect_ptc1(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc1;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_port_connect_ptc2(){
		lazyInit();
		return TTCN3_BGP_port_connect_ptc2;
	}
	/**
	 * The port names are the same strings Interface_TTCN3_BGP_Component gives its PortInterface
	 * fields.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_port_map = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_map.setName("BGP_port_map");
		accessPort(TTCN3_BGP_port_map);
		TTCN3_BGP_port_connect_ptc1 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_connect_ptc1.setName("BGP_port_connect_ptc1");
		accessPort(TTCN3_BGP_port_connect_ptc1);
		TTCN3_BGP_port_connect_ptc2 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_port_connect_ptc2.setName("BGP_port_connect_ptc2");
		accessPort(TTCN3_BGP_port_connect_ptc2);
		
		toValue();
	}
	
}

/**
 * Interface of a parallel component: a mapped port, connect ports toward the main component and
 * the other parallel component, and five timers.
 */
public class Interface_TTCN3_BGP_PTC_Component extends ComponentInterface 
{
	public Interface_TTCN3_BGP_PTC_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_PTC_Component",6, Interface_TTCN3_BGP_PTC_Component.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_PTC_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_PTC_port_map;
	private PortInterface TTCN3_BGP_PTC_port_connect_mtc;
	private PortInterface TTCN3_BGP_PTC_port_connect_ptc;
	private TimerReference TTCN3_BGP_PTC_Timer_Hold;
	private TimerReference TTCN3_BGP_PTC_Timer_KeepAlive;
	private TimerReference TTCN3_BGP_PTC_Timer_Keepalive_Nego;
	private TimerReference TTCN3_BGP_PTC_ConnectTimer;
	private TimerReference TTCN3_WAIT_TIMER;
	
	public PortInterface get_TTCN3_BGP_PTC_port_map(){
		lazyInit();
		return TTCN3_BGP_PTC_port_map;
	}
	public PortInterface get_TTCN3_BGP_PTC_port_connect_mtc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_mtc;
	}
	public PortInterface get_TTCN3_BGP_PTC_port_connect_ptc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_ptc;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_Hold(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_Hold;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_KeepAlive(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_KeepAlive;
	}
	public TimerReference get_TTCN3_BGP_PTC_Timer_Keepalive_Nego(){
		lazyInit();
		return TTCN3_BGP_PTC_Timer_Keepalive_Nego;
	}
	public TimerReference get_TTCN3_BGP_PTC_ConnectTimer(){
		lazyInit();
		return TTCN3_BGP_PTC_ConnectTimer;
	}
	public TimerReference get_TTCN3_WAIT_TIMER(){
		lazyInit();
		return TTCN3_WAIT_TIMER;
	}
	/**
	 * Registered durations: hold 190.0, keepalive 60.0, keepalive negotiation 25.0, connect 25.0
	 * and wait 10.0. fun_ptc2_UPDATE_AS_PATH_3 starts the wait timer with 30.0 and the hold timer
	 * with its computed value instead.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_PTC_port_map = new PortInterface(RB);
		TTCN3_BGP_PTC_port_map.setName("BGP_PTC_port_map");
		accessPort(TTCN3_BGP_PTC_port_map);
		TTCN3_BGP_PTC_port_connect_mtc = new PortInterface(RB);
		TTCN3_BGP_PTC_port_connect_mtc.setName("BGP_PTC_port_connect_mtc");
		accessPort(TTCN3_BGP_PTC_port_connect_mtc);
		TTCN3_BGP_PTC_port_connect_ptc = new PortInterface(RB);
		TTCN3_BGP_PTC_port_connect_ptc.setName("BGP_PTC_port_connect_ptc");
		accessPort(TTCN3_BGP_PTC_port_connect_ptc);
		TTCN3_BGP_PTC_Timer_Hold = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_Hold", TTCN3_BGP_PTC_Timer_Hold, 190.0);
		TTCN3_BGP_PTC_Timer_KeepAlive = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_KeepAlive", TTCN3_BGP_PTC_Timer_KeepAlive, 60.0);
		TTCN3_BGP_PTC_Timer_Keepalive_Nego = new TimerReference(RB);
		accessTimer("BGP_PTC_Timer_Keepalive_Nego", TTCN3_BGP_PTC_Timer_Keepalive_Nego, 25.0);
		TTCN3_BGP_PTC_ConnectTimer = new TimerReference(RB);
		accessTimer("BGP_PTC_ConnectTimer", TTCN3_BGP_PTC_ConnectTimer, 25.0);
		TTCN3_WAIT_TIMER = new TimerReference(RB);
		accessTimer("WAIT_TIMER", TTCN3_WAIT_TIMER, 10.0);
		
		toValue();
	}
	
}

/**
 * Reference side of a parallel component; the main body creates two of these and calls connect and
 * map on the ports its getters return.
 */
public class TTCN3_BGP_PTC_Component extends cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentReference
{
	public TTCN3_BGP_PTC_Component create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_PTC_Component(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_PTC_Component",6, TTCN3_BGP_PTC_Component.class) {
		public Value newInstance() {
			return new TTCN3_BGP_PTC_Component(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_PTC_Component(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_map;
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_connect_mtc;
	private TTCN3_BGP_Port TTCN3_BGP_PTC_port_connect_ptc;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_map(){
		lazyInit();
		return TTCN3_BGP_PTC_port_map;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_connect_mtc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_mtc;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_PTC_port_connect_ptc(){
		lazyInit();
		return TTCN3_BGP_PTC_port_connect_ptc;
	}
	/**
	 * Same three port names as Interface_TTCN3_BGP_PTC_Component, created on first access through
	 * lazyInit.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_PTC_port_map = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_map.setName("BGP_PTC_port_map");
		accessPort(TTCN3_BGP_PTC_port_map);
		TTCN3_BGP_PTC_port_connect_mtc = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_connect_mtc.setName("BGP_PTC_port_connect_mtc");
		accessPort(TTCN3_BGP_PTC_port_connect_mtc);
		TTCN3_BGP_PTC_port_connect_ptc = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_PTC_port_connect_ptc.setName("BGP_PTC_port_connect_ptc");
		accessPort(TTCN3_BGP_PTC_port_connect_ptc);
		
		toValue();
	}
	
}

/**
 * Interface of the system component: three ports, each mapped to one test component's port_map.
 */
public class Interface_TTCN3_BGP_Interface extends ComponentInterface 
{
	public Interface_TTCN3_BGP_Interface(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"Interface_TTCN3_BGP_Interface",6, Interface_TTCN3_BGP_Interface.class) {
		public Value newInstance() {
			return new Interface_TTCN3_BGP_Interface(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	
	private PortInterface TTCN3_BGP_Interface_Port;
	private PortInterface TTCN3_BGP_Interface_Port2;
	private PortInterface TTCN3_BGP_Interface_Port3;
	
	public PortInterface get_TTCN3_BGP_Interface_Port(){
		lazyInit();
		return TTCN3_BGP_Interface_Port;
	}
	public PortInterface get_TTCN3_BGP_Interface_Port2(){
		lazyInit();
		return TTCN3_BGP_Interface_Port2;
	}
	public PortInterface get_TTCN3_BGP_Interface_Port3(){
		lazyInit();
		return TTCN3_BGP_Interface_Port3;
	}
	protected void init(){
		super.init();
		TTCN3_BGP_Interface_Port = new PortInterface(RB);
		TTCN3_BGP_Interface_Port.setName("BGP_Interface_Port");
		accessPort(TTCN3_BGP_Interface_Port);
		TTCN3_BGP_Interface_Port2 = new PortInterface(RB);
		TTCN3_BGP_Interface_Port2.setName("BGP_Interface_Port2");
		accessPort(TTCN3_BGP_Interface_Port2);
		TTCN3_BGP_Interface_Port3 = new PortInterface(RB);
		TTCN3_BGP_Interface_Port3.setName("BGP_Interface_Port3");
		accessPort(TTCN3_BGP_Interface_Port3);
		
		toValue();
	}
	
}

/**
 * Reference to the system component; the main body casts getSystem() to this type to reach
 * Interface_Port, Port2 and Port3.
 */
public class TTCN3_BGP_Interface extends ComponentReference
{
	public TTCN3_BGP_Interface create(){
		createEntity();
		return this;
	}
	public TTCN3_BGP_Interface(RB rb)
	{
		super(rb);
	}
	private Type type = new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.AbstractType(RB,TTCN3_ROUTING_SELECTION_class_example,"BGP_Interface",6, TTCN3_BGP_Interface.class) {
		public Value newInstance() {
			return new TTCN3_BGP_Interface(RB);
		}
	};
	public Type getType(){
		return(type);
	}
	public Type getInterfaceType(){
		return (new Interface_TTCN3_BGP_Interface(RB)).getType();
	}
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port;
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port2;
	private TTCN3_BGP_Port TTCN3_BGP_Interface_Port3;
	
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port(){
		lazyInit();
		return TTCN3_BGP_Interface_Port;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port2(){
		lazyInit();
		return TTCN3_BGP_Interface_Port2;
	}
	public TTCN3_BGP_Port get_TTCN3_BGP_Interface_Port3(){
		lazyInit();
		return TTCN3_BGP_Interface_Port3;
	}
	/**
	 * The ports are named BGP_Interface_Port, BGP_Interface_Port2 and BGP_Interface_Port3 and are
	 * mapped, in that order, to the main component, PTC1 and PTC2.
	 */
	protected void init(){
		super.init();
		TTCN3_BGP_Interface_Port = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port.setName("BGP_Interface_Port");
		accessPort(TTCN3_BGP_Interface_Port);
		TTCN3_BGP_Interface_Port2 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port2.setName("BGP_Interface_Port2");
		accessPort(TTCN3_BGP_Interface_Port2);
		TTCN3_BGP_Interface_Port3 = new TTCN3_BGP_Port(RB);
		TTCN3_BGP_Interface_Port3.setName("BGP_Interface_Port3");
		accessPort(TTCN3_BGP_Interface_Port3);
		
		toValue();
	}
	
}

	/**
	 * Behaviour type for the main component's session set-up; on() receives the main component's
	 * interface and returns nothing.
	 */
	abstract class Behavior_fun_ESTABLISHED_PCO1 extends Behavior
	{
		public Behavior_fun_ESTABLISHED_PCO1(RB rb)
		{
			super(rb);
		}
		public abstract  void on(Interface_TTCN3_BGP_Component comp);
		// Runs the behaviour on the given component; a watchdog thread kills it after the timeout.
		public ValueImpl execute(ComponentInterface pt,float timeout){
			Thread t = killMeAfter(timeout);
			if (t != null) t.start();
			try
			{
				// The result of init is cast to the main interface type, and on() runs to
				// completion on this thread before execute returns.
				on((Interface_TTCN3_BGP_Component) (new Interface_TTCN3_BGP_Component(RB)).init(pt));

				// A behaviour with no result returns the runtime's Nothing value from a new Void.
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;

			}
			finally
			{
				if (t != null) t.interrupt();
			}
		}
	}

	/**
	 * Function with no parameters that yields a Behavior_fun_ESTABLISHED_PCO1 behaviour.
	 */
	abstract class Function_fun_ESTABLISHED_PCO1 extends Function
	{
		public Function_fun_ESTABLISHED_PCO1(RB rb)
		{
			super(rb);
		}
		public abstract  Behavior_fun_ESTABLISHED_PCO1 apply();


		/**
		 * The component array is ignored; the behaviour reads its ports and timers from the
		 * interface it runs on.
		 */
		public  Behavior_fun_ESTABLISHED_PCO1 apply(ValueImpl[] _components){
			return apply();

		}


		public ValueImpl applyFunction(ValueImpl[] _components){
			return apply(_components);	
		}
	}

	/**
	 * The one instance of this function. The main body calls apply().on(self) directly, so set-up
	 * runs inside the body on the body's own interface, without the execute watchdog.
	 */
	public final Function_fun_ESTABLISHED_PCO1 TTCN3_fun_ESTABLISHED_PCO1 = new Function_fun_ESTABLISHED_PCO1(RB) {
	
		public Behavior_fun_ESTABLISHED_PCO1 apply() {
		return new Behavior_fun_ESTABLISHED_PCO1(RB) {
				// Sends TTCN3_OPEN_SEND, then waits under the hold timer for the peer's OPEN and
				// one KEEPALIVE, answering that KEEPALIVE. A hold timeout at either stage sets
				// fail and stops the component.
				public void on(final Interface_TTCN3_BGP_Component self) {
					try {
					// Components Ports
					final PortInterface TTCN3_BGP_port_map = self.get_TTCN3_BGP_port_map();
					// The results are discarded; the calls still run lazyInit on the interface.
					self.get_TTCN3_BGP_port_connect_ptc1();
					self.get_TTCN3_BGP_port_connect_ptc2();
					// Components Timers
					final TimerReference TTCN3_BGP_Timer_Hold = self.get_TTCN3_BGP_Timer_Hold();
					self.get_TTCN3_BGP_Timer_KeepAlive();
					self.get_TTCN3_WAIT_TIMER();
					self.get_TTCN3_BGP_ConnectTimer();
				
					TTCN3_BGP_port_map.send(TTCN3_OPEN_SEND, null);
					// start() with no argument uses the duration registered for this timer, 190.0.
					TTCN3_BGP_Timer_Hold.start();
					
					// A Goto thrown out of alt lands in the catch below and loops back into the
					// same alt; a normal return from alt ends the behaviour through the return
					// after it.
					for (;;) try {
					
					self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_port_map.consume();
								// Restarts the hold timer at its full duration for the wait on
								// KEEPALIVE.
								TTCN3_BGP_Timer_Hold.start();
								// Inner loop for the second alt, with the same Goto re-entry rule
								// as the outer one.
								for (;;) {
									try {self.alt(new Runnable() {
										public void run() {
											if (TTCN3_BGP_port_map.received(TTCN3_KEEPALIVE_RECEIVE)) {
												self.choose(true);
												TTCN3_BGP_port_map.consume();
												// The reply goes out only after the received
												// KEEPALIVE has been consumed.
												TTCN3_BGP_port_map.send(TTCN3_KEEPALIVE_SEND, null);
												throw Module.Break;
											}
											// Timer timeout/done
											if (TTCN3_BGP_Timer_Hold.timeout(self.currentSnapshot())) {
												self.choose(true);
												self.setVerdict(new Verdict(RB).fail);
												// getSelf() names the component this behaviour runs
												// on, the main component here, and stop is called on
												// it right after the fail verdict.
												TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
												throw Module.Break;
											}
										}});
									}
									catch (Goto g){continue;}
									// Reached when the inner alt returns without a Goto;
									// Module.Break then leaves the outer alt too.
									throw Module.Break;
								}
							}
							// Timer timeout/done
							else if (TTCN3_BGP_Timer_Hold.timeout(self.currentSnapshot())) {
								self.choose(true);
								self.setVerdict(new Verdict(RB).fail);
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
						}
					});

					return;
					} catch (Goto g2) {}

					} 
					catch (TestCaseError error) { traceHandle(error); throw error; }  
					catch (RuntimeException error) {traceHandle(error); throw error;}		
				} 
				public String getName() {
					return "fun_ESTABLISHED_PCO1";
				}
				public Collection getTimerParameters() {
					return Arrays.asList(new  TimerReference[]{});
				}
		};
	}
	};

	/**
	 * Same contract as Behavior_fun_ESTABLISHED_PCO1, except that on() runs against the PTC
	 * component interface.
	 */
	abstract class Behavior_fun_ESTABLISHED_PCO2_ptc1 extends Behavior { 
		 public Behavior_fun_ESTABLISHED_PCO2_ptc1(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 /**
		  * Same time-limit rule as Behavior_fun_ESTABLISHED_PCO1.execute: a null killer means no
		  * limit, and the killer is always interrupted on exit.
		  */
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				// Wraps the running component in a new PTC interface before calling on().
				on((Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self));
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Function_fun_ESTABLISHED_PCO2_ptc1 extends Function {
		public Function_fun_ESTABLISHED_PCO2_ptc1(RB RB) {super(RB);}
		 
		 
		 
		public abstract Behavior_fun_ESTABLISHED_PCO2_ptc1 apply();
		
		 
		 
		// arguments are ignored
		public Behavior_fun_ESTABLISHED_PCO2_ptc1 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	/**
	 * Instance run by fun_ptc1_UPDATE_AS_PATH_3 through apply().on(self), inline on PTC1.
	 */
	public final Function_fun_ESTABLISHED_PCO2_ptc1 TTCN3_fun_ESTABLISHED_PCO2_ptc1 = new Function_fun_ESTABLISHED_PCO2_ptc1(RB) {
	
		public Behavior_fun_ESTABLISHED_PCO2_ptc1 apply() {
		return new Behavior_fun_ESTABLISHED_PCO2_ptc1(RB) {
				// Same set-up sequence as TTCN3_fun_ESTABLISHED_PCO1 but on the PTC interface:
				// TTCN3_OPEN_SEND_PTC1 goes out, then OPEN and KEEPALIVE come in under the PTC
				// hold timer.
				public void on(final Interface_TTCN3_BGP_PTC_Component self) {
					try {
					// Components Ports
					final PortInterface TTCN3_BGP_PTC_port_map = self.get_TTCN3_BGP_PTC_port_map();
					self.get_TTCN3_BGP_PTC_port_connect_mtc();
					self.get_TTCN3_BGP_PTC_port_connect_ptc();
					// Components Timers
					final TimerReference TTCN3_BGP_PTC_Timer_Hold = self.get_TTCN3_BGP_PTC_Timer_Hold();
					self.get_TTCN3_BGP_PTC_Timer_KeepAlive();
					self.get_TTCN3_BGP_PTC_Timer_Keepalive_Nego();
					self.get_TTCN3_BGP_PTC_ConnectTimer();
					self.get_TTCN3_WAIT_TIMER();
				
					TTCN3_BGP_PTC_port_map.send(TTCN3_OPEN_SEND_PTC1, null);
					// 190.0 again, the registered duration of the PTC hold timer.
					TTCN3_BGP_PTC_Timer_Hold.start();
					
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_map.consume();
								TTCN3_BGP_PTC_Timer_Hold.start();
								for (;;) {
									try {self.alt(new Runnable() {
										public void run() {
											if (TTCN3_BGP_PTC_port_map.received(TTCN3_KEEPALIVE_RECEIVE)) {
												self.choose(true);
												TTCN3_BGP_PTC_port_map.consume();
												TTCN3_BGP_PTC_port_map.send(TTCN3_KEEPALIVE_SEND, null);
												throw Module.Break;
											}
											// Timer timeout/done
											if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
												self.choose(true);
												self.setVerdict(new Verdict(RB).fail);
												TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
												throw Module.Break;
											}
										}});
									}
									catch (Goto g){continue;}
									throw Module.Break;
								}
							}
							// Timer timeout/done
							else if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
								self.choose(true);
								self.setVerdict(new Verdict(RB).fail);
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
						}
					});

					return;
					} catch (Goto g2){}

					} 
					catch (TestCaseError error) { traceHandle(error); throw error; }  
					catch (RuntimeException error) {traceHandle(error); throw error;}		
				} 
				public String getName() {
					return "fun_ESTABLISHED_PCO2_ptc1";
				}
				public Collection getTimerParameters() {
					return Arrays.asList(new  TimerReference[]{});
				}
		};
	}
	};

	/**
	 * Behaviour type of PTC2's set-up, identical in shape to Behavior_fun_ESTABLISHED_PCO2_ptc1.
	 */
	abstract class Behavior_fun_ESTABLISHED_PCO2_ptc2 extends Behavior { 
		 public Behavior_fun_ESTABLISHED_PCO2_ptc2(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				on((Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self));
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Function_fun_ESTABLISHED_PCO2_ptc2 extends Function {
		public Function_fun_ESTABLISHED_PCO2_ptc2(RB RB) {super(RB);}
		 
		 
		 
		public abstract Behavior_fun_ESTABLISHED_PCO2_ptc2 apply();
		
		 
		 
		// arguments are ignored
		public Behavior_fun_ESTABLISHED_PCO2_ptc2 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	/**
	 * Instance run by fun_ptc2_UPDATE_AS_PATH_3 before it sends its first CM message.
	 */
	public final Function_fun_ESTABLISHED_PCO2_ptc2 TTCN3_fun_ESTABLISHED_PCO2_ptc2 = new Function_fun_ESTABLISHED_PCO2_ptc2(RB) {
	
		public Behavior_fun_ESTABLISHED_PCO2_ptc2 apply() {
		return new Behavior_fun_ESTABLISHED_PCO2_ptc2(RB) {
				public void on(final Interface_TTCN3_BGP_PTC_Component self) {
					try {
					// Components Ports
					final PortInterface TTCN3_BGP_PTC_port_map = self.get_TTCN3_BGP_PTC_port_map();
					self.get_TTCN3_BGP_PTC_port_connect_mtc();
					self.get_TTCN3_BGP_PTC_port_connect_ptc();
					// Components Timers
					final TimerReference TTCN3_BGP_PTC_Timer_Hold = self.get_TTCN3_BGP_PTC_Timer_Hold();
					self.get_TTCN3_BGP_PTC_Timer_KeepAlive();
					self.get_TTCN3_BGP_PTC_Timer_Keepalive_Nego();
					self.get_TTCN3_BGP_PTC_ConnectTimer();
					self.get_TTCN3_WAIT_TIMER();
				
					// Only the OPEN differs from PTC1's set-up: TTCN3_OPEN_SEND_PTC2 carries
					// TTCN3_PTC2_IPv4 as ID.
					TTCN3_BGP_PTC_port_map.send(TTCN3_OPEN_SEND_PTC2, null);
					TTCN3_BGP_PTC_Timer_Hold.start();
					
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_map.consume();
								TTCN3_BGP_PTC_Timer_Hold.start();
								for (;;) {
									try {self.alt(new Runnable() {
										public void run() {
											if (TTCN3_BGP_PTC_port_map.received(TTCN3_KEEPALIVE_RECEIVE)) {
												self.choose(true);
												TTCN3_BGP_PTC_port_map.consume();
												TTCN3_BGP_PTC_port_map.send(TTCN3_KEEPALIVE_SEND, null);
												throw Module.Break;
											}
											// Timer timeout/done
											if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
												self.choose(true);
												self.setVerdict(new Verdict(RB).fail);
												TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
												throw Module.Break;
											}
										}});
									}
									catch (Goto g){continue;}
									throw Module.Break;
								}
							}
							// Timer timeout/done
							else if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
								self.choose(true);
								self.setVerdict(new Verdict(RB).fail);
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
						}
					});

					return;
					} catch (Goto g2) {}
					} 
					catch (TestCaseError error) { traceHandle(error); throw error; }  
					catch (RuntimeException error) {traceHandle(error); throw error;}		
				} 
				public String getName() {
					return "fun_ESTABLISHED_PCO2_ptc2";
				}
				public Collection getTimerParameters() {
					return Arrays.asList(new  TimerReference[]{});
				}
		};
	}
	};
	/**
	 * Behaviour type of PTC1's test part, run through execute with a watchdog like the other
	 * behaviour types.
	 */
	abstract class Behavior_fun_ptc1_UPDATE_AS_PATH_3 extends Behavior { 
		 public Behavior_fun_ptc1_UPDATE_AS_PATH_3(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				on((Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self));
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Function_fun_ptc1_UPDATE_AS_PATH_3 extends Function {
		public Function_fun_ptc1_UPDATE_AS_PATH_3(RB RB) {super(RB);}
		 
		 
		 
		public abstract Behavior_fun_ptc1_UPDATE_AS_PATH_3 apply();
		
		 
		 
		// arguments are ignored
		public Behavior_fun_ptc1_UPDATE_AS_PATH_3 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	/**
	 * PTC1's test behaviour: set up its session, then wait under the connect timer for PTC2's
	 * signal and answer it by sending TTCN3_UPDATE_R_ASPATH12 to the peer.
	 */
	public final Function_fun_ptc1_UPDATE_AS_PATH_3 TTCN3_fun_ptc1_UPDATE_AS_PATH_3 = new Function_fun_ptc1_UPDATE_AS_PATH_3(RB) {
	
		public Behavior_fun_ptc1_UPDATE_AS_PATH_3 apply() {
		return new Behavior_fun_ptc1_UPDATE_AS_PATH_3(RB) {
				public void on(final Interface_TTCN3_BGP_PTC_Component self) {
					try {
					// Components Ports
					final PortInterface TTCN3_BGP_PTC_port_map = self.get_TTCN3_BGP_PTC_port_map();
					self.get_TTCN3_BGP_PTC_port_connect_mtc();
					final PortInterface TTCN3_BGP_PTC_port_connect_ptc = self.get_TTCN3_BGP_PTC_port_connect_ptc();
					// Components Timers
					self.get_TTCN3_BGP_PTC_Timer_Hold();
					self.get_TTCN3_BGP_PTC_Timer_KeepAlive();
					self.get_TTCN3_BGP_PTC_Timer_Keepalive_Nego();
					final TimerReference TTCN3_BGP_PTC_ConnectTimer = self.get_TTCN3_BGP_PTC_ConnectTimer();
					self.get_TTCN3_WAIT_TIMER();
				
					// Runs the set-up inline on the same interface; the connect timer starts only
					// after set-up returns, so its 25.0 seconds count from the end of set-up.
					TTCN3_fun_ESTABLISHED_PCO2_ptc1.apply().on(self);
					TTCN3_BGP_PTC_ConnectTimer.start();
					
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_connect_ptc.received(TTCN3_CM_PTC2toPTC1)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_connect_ptc.consume();
								// The update goes out on the mapped port toward the peer; no
								// verdict is set on this path.
								TTCN3_BGP_PTC_port_map.send(TTCN3_UPDATE_R_ASPATH12, null);
								// The connect timer is stopped before the component stops itself
								// on the next line.
								TTCN3_BGP_PTC_ConnectTimer.stop();
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
							// Timer timeout/done
							if (TTCN3_BGP_PTC_ConnectTimer.timeout(self.currentSnapshot())) {
								self.choose(true);
								self.setVerdict(new Verdict(RB).fail);
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
						}
					});

					return;
					} catch (Goto g2) {}

					} 
					catch (TestCaseError error) { traceHandle(error); throw error; }  
					catch (RuntimeException error) {traceHandle(error); throw error;}		
				} 
				public String getName() {
					return "fun_ptc1_UPDATE_AS_PATH_3";
				}
				public Collection getTimerParameters() {
					return Arrays.asList(new  TimerReference[]{});
				}
		};
	}
	};
		/**
		 * Function type whose apply() yields a Behavior_fun_ptc2_UPDATE_AS_PATH_3 behavior.
		 * Arguments passed to it are ignored, as in the other Function types.
		 */
		abstract class Function_fun_ptc2_UPDATE_AS_PATH_3 extends Function {
		public Function_fun_ptc2_UPDATE_AS_PATH_3(RB RB) {super(RB);}
		 
		 
		 
		public abstract Behavior_fun_ptc2_UPDATE_AS_PATH_3 apply();
		
		 
		 
		// arguments are ignored
		public Behavior_fun_ptc2_UPDATE_AS_PATH_3 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}

    /**
     * Hold time PTC2 starts from and restores once its session is up. Each keepalive lowers the
     * working copy by the keepalive value (60), so 190 gives 130, 70, 10, then -50.
     */
    public final Int TTCN3_HOLD_TIMER = new Int(RB, 190);

    /**
     * Behaviour type of PTC2's test part, run through execute with a watchdog like the others.
     */
    abstract class Behavior_fun_ptc2_UPDATE_AS_PATH_3 extends Behavior {
        public Behavior_fun_ptc2_UPDATE_AS_PATH_3(RB RB) {
            super(RB);
        }

        public abstract void on(Interface_TTCN3_BGP_PTC_Component self);

        public ValueImpl execute(ComponentInterface self, float timeout) {
            Thread killMe = killMeAfter(timeout);
            if (killMe != null) killMe.start();
            try {
                on((Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self));

                return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
            } finally {
                if (killMe != null) killMe.interrupt();
            }
        }
    }

    /**
     * PTC2's test behaviour, the one place in the module where pass can be set.
     */
    public final Function_fun_ptc2_UPDATE_AS_PATH_3 TTCN3_fun_ptc2_UPDATE_AS_PATH_3 = new Function_fun_ptc2_UPDATE_AS_PATH_3(RB) {
        public Behavior_fun_ptc2_UPDATE_AS_PATH_3 apply() {
            return new Behavior_fun_ptc2_UPDATE_AS_PATH_3(RB) {

                // Sets up its session, tells the main component it is ready, then keeps the
                // session alive until TTCN3_UPDATE_ORIGIN0_AS_N arrives. After signalling PTC1 and
                // waiting 30 seconds it signals the main component again, then passes on
                // TTCN3_UPDATE_ORIGIN0_AS_PATH_3 or fails on a hold timeout.
                public void on(final Interface_TTCN3_BGP_PTC_Component self) {
                    try {
                        final PortInterface TTCN3_BGP_PTC_port_map = self.get_TTCN3_BGP_PTC_port_map();
                        final PortInterface TTCN3_BGP_PTC_port_connect_mtc = self.get_TTCN3_BGP_PTC_port_connect_mtc();
                        final PortInterface TTCN3_BGP_PTC_port_connect_ptc = self.get_TTCN3_BGP_PTC_port_connect_ptc();
                        final TimerReference TTCN3_BGP_PTC_Timer_Hold = self.get_TTCN3_BGP_PTC_Timer_Hold();
                        self.get_TTCN3_BGP_PTC_Timer_KeepAlive();
                        self.get_TTCN3_BGP_PTC_Timer_Keepalive_Nego();
                        self.get_TTCN3_BGP_PTC_ConnectTimer();
                        final TimerReference TTCN3_WAIT_TIMER = self.get_TTCN3_WAIT_TIMER();
                        // Per-call working copy of the hold time; keepalives lower it, and every
                        // restart of the hold timer below uses it.
                        final Int TTCN3_HoldTimerValue = new Int(RB);
                        TTCN3_HoldTimerValue.set(TTCN3_HOLD_TIMER);
                        final Int TTCN3_KeepTimerValue = new Int(RB);
                        // Amount subtracted from the working hold value on each keepalive, the
                        // same figure as the keepalive timer's registered duration.
                        TTCN3_KeepTimerValue.set(new Int(RB, 60));
                        // The session must be established before CM_PTC2toMTC goes out. The MTC
                        // sends UPDATE_R_ASPATH11 on the mapped interface as soon as it sees that
                        // message.
                        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ESTABLISHED_PCO2_ptc2.apply().on(self);
                        TTCN3_BGP_PTC_port_connect_mtc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC, null);
                        TTCN3_HoldTimerValue.set(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_HOLD_TIMER);
                        // start with an argument replaces the registered 190.0 for this run; the
                        // first start here uses the freshly set 190.
                        TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                        while (true) {
                            try {
                                self.alt(new Runnable() {
                                    public void run() {
                                        // Each branch ends with Goto(1) to re-enter the same alt,
                                        // or Module.Break to leave it. If run() matches nothing,
                                        // alt() returns and the behaviour ends at the return
                                        // after it.
                                        if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_ORIGIN0_AS_N)) {
                                            self.choose(true);
                                            TTCN3_BGP_PTC_port_map.consume();
                                            // PTC1 is reached through the ptc-to-ptc connection
                                            // that the MTC body sets up.
                                            TTCN3_BGP_PTC_port_connect_ptc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toPTC1, null);
                                            // 30.0 replaces WAIT_TIMER's registered 10.0. The alt
                                            // that follows has only this timeout branch, so
                                            // nothing on the mapped port is received or answered
                                            // until it fires.
                                            TTCN3_WAIT_TIMER.start(30.0);
                                            while (true) {
                                                try {
                                                    self.alt(new Runnable() {
                                                        public void run() {
                                                            if (TTCN3_WAIT_TIMER.timeout(self.currentSnapshot())) {
                                                                self.choose(true);
                                                                // Second notice to the MTC; on it the MTC sends
                                                                // CEASE and waits for this component to finish.
                                                                TTCN3_BGP_PTC_port_connect_mtc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC, null);
                                                                // Restarts the hold timer with the current working
                                                                // value, which keepalives before the trigger may
                                                                // have lowered. Worked case: one keepalive before
                                                                // TTCN3_UPDATE_ORIGIN0_AS_N leaves 190 - 60 = 130,
                                                                // so the timer restarts at 130.
                                                                TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                while (true) {
                                                                    try {
                                                                        self.alt(new Runnable() {
                                                                            public void run() {
                                                                                // The pass condition: the peer's three-AS update
                                                                                // with TTCN3_AS_Number_ROUTER_PTC1_02 as segment
                                                                                // value and TTCN3_ROUTER_PCO3_IPv4 as next hop.
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_ORIGIN0_AS_PATH_3)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    // Pass is set, then the component stops itself; the
                                                                                    // main body sees this as PTC2 being done.
                                                                                    self.setVerdict(new Verdict(RB).pass);
                                                                                    TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                                                                    throw Module.Break;
                                                                                }
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_RECEIVE)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    TTCN3_BGP_PTC_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_SEND, null);
                                                                                    // A new Int is built from the difference and stored,
                                                                                    // and the hold timer restarts with the new figure
                                                                                    // before the Goto re-enters the alt.
                                                                                    TTCN3_HoldTimerValue.set(new Int(RB, TTCN3_HoldTimerValue.getInt() - TTCN3_KeepTimerValue.getInt()));
                                                                                    TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                                    // Caught by the catch (Goto) below, which loops
                                                                                    // back into this same inner alt.
                                                                                    throw new Goto(1);
                                                                                }
                                                                                // An update matching TTCN3_UPDATE_CAST restarts the
                                                                                // hold timer without lowering the working value,
                                                                                // then re-enters this alt.
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_CAST)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                                    throw new Goto(1);
                                                                                }
                                                                                // Fails if the hold timer runs out before the pass
                                                                                // update arrives.
                                                                                if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
                                                                                    self.choose(true);
                                                                                    self.setVerdict(new Verdict(RB).fail);
                                                                                    TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                                                                    throw Module.Break;
                                                                                }
                                                                            }
                                                                        });
                                                                    } catch (Goto _goto) {
                                                                        continue;
                                                                    }

                                                                    // Reached when the innermost alt returns without a
                                                                    // Goto; Module.Break leaves the wait alt.
                                                                    throw Module.Break;
                                                                }
                                                            }
                                                        }
                                                    });
                                                } catch (Goto _goto) {
                                                    continue;
                                                }

                                                throw Module.Break;
                                            }
                                        }
                                        // Before the trigger arrives, keepalives are answered here
                                        // and lower the working hold value the same way as in the
                                        // innermost alt.
                                        if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_RECEIVE)) {
                                            self.choose(true);
                                            TTCN3_BGP_PTC_port_map.consume();
                                            TTCN3_BGP_PTC_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_SEND, null);
                                            TTCN3_HoldTimerValue.set(new Int(RB, TTCN3_HoldTimerValue.getInt() - TTCN3_KeepTimerValue.getInt()));
                                            TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                            throw new Goto(1);
                                        }
                                        if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_CAST)) {
                                            self.choose(true);
                                            TTCN3_BGP_PTC_port_map.consume();
                                            TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                            throw new Goto(1);
                                        }
                                        // No trigger within the hold time: fail and stop.
                                        if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
                                            self.choose(true);
                                            self.setVerdict(new Verdict(RB).fail);
                                            TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                            throw Module.Break;
                                        }
                                    }
                                });
                                // alt returned without a Goto, so the behaviour ends.
                                return;
                            } catch (Goto _goto) {
                            }
                        }
                    } catch (TestCaseError e) {
                        traceHandle(e);
                        throw e;
                    } catch (RuntimeException e) {
                        traceHandle(e);
                        throw e;
                    }
                }

                public String getName() {
                    return "fun_ptc2_UPDATE_AS_PATH_3";
                }

                public Collection getTimerParameters() {
                    return Arrays.asList(new TimerReference[]{});
                }
            };
        }
    };

    /**
     * Behaviour run on the main BGP component; typed like Behavior_fun_ptc2_UPDATE_AS_PATH_3 but
     * for Interface_TTCN3_BGP_Component.
     */
    abstract class Behavior_body_of_R_UPDATE_AS_PATH_3 extends Behavior {
        public Behavior_body_of_R_UPDATE_AS_PATH_3(RB RB) {
            super(RB);
        }

        public abstract void on(Interface_TTCN3_BGP_Component self);

        /**
         * Same execute shape as the PTC behaviour types, but the interface built is the main
         * component's.
         */
        public ValueImpl execute(ComponentInterface self, float timeout) {
            Thread killMe = killMeAfter(timeout);
            if (killMe != null) killMe.start();
            try {
                on((Interface_TTCN3_BGP_Component) new Interface_TTCN3_BGP_Component(RB).init(self));

                return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
            } finally {
                if (killMe != null) killMe.interrupt();
            }
        }
    }

    /**
     * Function with two parameters; the test case passes MTC and system in that order.
     */
    abstract class Function_body_of_R_UPDATE_AS_PATH_3 extends Function {
        public Function_body_of_R_UPDATE_AS_PATH_3(RB RB) {
            super(RB);
        }

        public abstract Behavior_body_of_R_UPDATE_AS_PATH_3 apply(ValueImpl TTCN3_v_BGP, ValueImpl TTCN3_v_InterfaceRef);

        /**
         * Reads slots 0 and 1 only: an array shorter than two throws
         * ArrayIndexOutOfBoundsException, and extra slots are ignored.
         */
        public Behavior_body_of_R_UPDATE_AS_PATH_3 apply(ValueImpl[] values) {
            return apply(values[0], values[1]);
        }

        public ValueImpl applyFunction(ValueImpl[] values) {
            return apply(values);
        }
    }

    /**
     * Main body of the test case, started on the main component by the test-case behaviour.
     */
    public final Function_body_of_R_UPDATE_AS_PATH_3 body_of_R_UPDATE_AS_PATH_3 = new Function_body_of_R_UPDATE_AS_PATH_3(RB) {
        public Behavior_body_of_R_UPDATE_AS_PATH_3 apply(ValueImpl TTCN3_v_BGP, ValueImpl TTCN3_v_InterfaceRef) {
            return new Behavior_body_of_R_UPDATE_AS_PATH_3(RB) {

                // Creates and wires both parallel components, starts them, sets up its own
                // session, then waits for PTC2's two CM messages: the first triggers
                // TTCN3_UPDATE_R_ASPATH11 on the mapped port, the second TTCN3_CEASE, after which
                // it waits for PTC2 to finish.
                public void on(final Interface_TTCN3_BGP_Component self) {
                    try {
                        final PortInterface TTCN3_BGP_port_map = self.get_TTCN3_BGP_port_map();
                        self.get_TTCN3_BGP_port_connect_ptc1();
                        // Only the PTC2 connect port is read later; the PTC1 connect port is
                        // reached through getSelf() when connecting.
                        final PortInterface TTCN3_BGP_port_connect_ptc2 = self.get_TTCN3_BGP_port_connect_ptc2();
                        self.get_TTCN3_BGP_Timer_Hold();
                        self.get_TTCN3_BGP_Timer_KeepAlive();
                        self.get_TTCN3_WAIT_TIMER();
                        final TimerReference TTCN3_BGP_ConnectTimer = self.get_TTCN3_BGP_ConnectTimer();
                        execute(self);
                        // v_ptc1 and v_ptc2 are final so the alt Runnables below can read them.
                        final TTCN3_BGP_PTC_Component v_ptc1 = new TTCN3_BGP_PTC_Component(RB);
                        // Two parallel components are created; each runs its own behaviour once
                        // started below.
                        v_ptc1.set(new TTCN3_BGP_PTC_Component(RB).create());
                        final TTCN3_BGP_PTC_Component v_ptc2 = new TTCN3_BGP_PTC_Component(RB);
                        v_ptc2.set(new TTCN3_BGP_PTC_Component(RB).create());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getSelf()).get_TTCN3_BGP_port_connect_ptc1().
                                connect(v_ptc1.get_TTCN3_BGP_PTC_port_connect_mtc());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getSelf()).get_TTCN3_BGP_port_connect_ptc2().
                                connect(v_ptc2.get_TTCN3_BGP_PTC_port_connect_mtc());
                        // This PTC-to-PTC link carries PTC2's CM_PTC2toPTC1 to PTC1.
                        v_ptc1.get_TTCN3_BGP_PTC_port_connect_ptc().
                                connect(v_ptc2.get_TTCN3_BGP_PTC_port_connect_ptc());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getMTC()).get_TTCN3_BGP_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port());
                        // Each component's port_map goes to its own system port: the main
                        // component to Interface_Port, PTC1 to Port2 and PTC2 to Port3. All
                        // connect and map calls come before the start calls below.
                        v_ptc1.get_TTCN3_BGP_PTC_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port2());
                        v_ptc2.get_TTCN3_BGP_PTC_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port3());
                        // Empty argument arrays are enough, since the PTC functions ignore their
                        // arguments.
                        v_ptc1.start(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ptc1_UPDATE_AS_PATH_3, new ValueImpl[0]);
                        v_ptc2.start(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ptc2_UPDATE_AS_PATH_3, new ValueImpl[0]);
                        // Runs the main component's own set-up inline after both parallel
                        // components are started, so all three set-ups are under way at the same
                        // time.
                        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ESTABLISHED_PCO1.apply().on(self);
                        // Starts with the registered 25.0 seconds; the first CM from PTC2 has to
                        // arrive within that time.
                        TTCN3_BGP_ConnectTimer.start();
                        while (true) {
                            try {
                                self.alt(new Runnable() {
                                    public void run() {
                                        // First CM from PTC2, which it sends right after its own
                                        // set-up returns.
                                        if (TTCN3_BGP_port_connect_ptc2.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC)) {
                                            self.choose(true);
                                            TTCN3_BGP_port_connect_ptc2.consume();
                                            // The peer receives the one-AS route on the main
                                            // component's mapped port.
                                            TTCN3_BGP_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_R_ASPATH11, null);
                                            TTCN3_BGP_ConnectTimer.stop();
                                            // Stop then start(100.0) rearms the timer with a
                                            // longer window than the registered 25.0 while PTC2
                                            // runs its 30-second wait.
                                            TTCN3_BGP_ConnectTimer.start(100.0);
                                            while (true) {
                                                try {
                                                    self.alt(new Runnable() {
                                                        public void run() {
                                                            // Second CM from PTC2, sent when its wait timer
                                                            // expires.
                                                            if (TTCN3_BGP_port_connect_ptc2.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC)) {
                                                                self.choose(true);
                                                                TTCN3_BGP_port_connect_ptc2.consume();
                                                                // CEASE goes to the peer on the mapped port; the
                                                                // timer is stopped, and the body then only waits for
                                                                // PTC2 to finish.
                                                                TTCN3_BGP_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CEASE, null);
                                                                TTCN3_BGP_ConnectTimer.stop();
                                                                while (true) {
                                                                    try {
                                                                        self.alt(new Runnable() {
                                                                            public void run() {
                                                                                // done is true once PTC2's behaviour has ended,
                                                                                // whether it set pass or fail; PTC1 is then stopped,
                                                                                // and so is the main component.
                                                                                if (v_ptc2.done(self.currentSnapshot())) {
                                                                                    self.choose(true);
                                                                                    v_ptc1.stop();
                                                                                    TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                                                                    throw Module.Break;
                                                                                }
                                                                            }
                                                                        });
                                                                    } catch (Goto _goto) {
                                                                        continue;
                                                                    }

                                                                    throw Module.Break;
                                                                }
                                                            }
                                                            // The 100-second window ran out before the second
                                                            // CM: fail, then stop both parallel components and
                                                            // the main component.
                                                            if (TTCN3_BGP_ConnectTimer.timeout(self.currentSnapshot())) {
                                                                self.choose(true);
                                                                self.setVerdict(new Verdict(RB).fail);
                                                                v_ptc1.stop();
                                                                v_ptc2.stop();
                                                                TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                                                throw Module.Break;
                                                            }
                                                        }
                                                    });
                                                } catch (Goto _goto) {
                                                    continue;
                                                }

                                                throw Module.Break;
                                            }
                                        }
                                        // The 25-second window ran out before the first CM: fail,
                                        // then stop both parallel components and the main
                                        // component.
                                        if (TTCN3_BGP_ConnectTimer.timeout(self.currentSnapshot())) {
                                            self.choose(true);
                                            self.setVerdict(new Verdict(RB).fail);
                                            v_ptc1.stop();
                                            v_ptc2.stop();
                                            TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                            throw Module.Break;
                                        }
                                    }
                                });
                                // alt returned without a Goto, so the body ends.
                                return;
                            } catch (Goto _goto) {
                            }
                        }
                    } catch (TestCaseError e) {
                        traceHandle(e);
                        throw e;
                    } catch (RuntimeException e) {
                        traceHandle(e);
                        throw e;
                    }
                }

                public String getName() {
                    return "R_UPDATE_AS_PATH_3";
                }

                public Collection getTimerParameters() {
                    return Arrays.asList(new TimerReference[]{});
                }
            };
        }
    };
}
