package quamelia;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Behavior;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Function;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Goto;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TestCaseError;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TimerReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Verdict;

import java.util.Arrays;
import java.util.Collection;

public class TTCN3_ROUTING_SELECTION_class_example extends Module {
	final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;
	
	private ComponentInterface self = new ComponentInterface(RB);
	abstract class Type_2 extends Behavior { 
		 public Type_2(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_Component self);	
		
		 
		 /**
		  * Runs this behavior on the given component. A null killer means no time limit is armed.
		  * Otherwise the killer is interrupted in the finally block, so it cannot fire after on()
		  * has returned or thrown.
		  */
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				// Wraps the generic component in the BGP component interface so that on() can
				// reach its ports and timers by name.
				Interface_TTCN3_BGP_Component fself = (Interface_TTCN3_BGP_Component) new Interface_TTCN3_BGP_Component(RB).init(self);
				on(fself);
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Type_1 extends Function {
		public Type_1(RB RB) {super(RB);}
		 
		 
		 
		public abstract Type_2 apply();
		
		 
		 
		// arguments are ignored
		public Type_2 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	public final Type_1 TTCN3_fun_ESTABLISHED_PCO1 = new Type_1(RB) {
	
		public Type_2 apply() {
		return new Type_2(RB) {
				Behavior currentBehavior = this;
				public void on(final Interface_TTCN3_BGP_Component self) {
					try {
					// Components Ports
					final PortInterface TTCN3_BGP_port_map = self.get_TTCN3_BGP_port_map();
					self.get_TTCN3_BGP_port_connect_ptc1();
					self.get_TTCN3_BGP_port_connect_ptc2();
					// Components Timers
					final TimerReference TTCN3_BGP_Timer_Hold = self.get_TTCN3_BGP_Timer_Hold();
					self.get_TTCN3_BGP_Timer_KeepAlive();
					self.get_TTCN3_WAIT_TIMER();
					self.get_TTCN3_BGP_ConnectTimer();
				
					TTCN3_BGP_port_map.send(TTCN3_OPEN_SEND, null);
					TTCN3_BGP_Timer_Hold.start();
					
					// Each Goto out of alt re-enters the alternative and evaluates the branches
					// again. The behavior ends only when alt returns normally, at the return
					// below.
					for (;;) try {
					
					self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_port_map.consume();
								// Restarting Hold here gives the KEEPALIVE exchange its own full
								// hold period, instead of what is left of the period used while
								// waiting for OPEN.
								TTCN3_BGP_Timer_Hold.start();
								// Inner alternative waiting for KEEPALIVE. A Goto repeats it. Once
								// it completes normally, the Break below also ends the outer OPEN
								// branch.
								for (;;) {
									try {self.alt(new Runnable() {
										public void run() {
											if (TTCN3_BGP_port_map.received(TTCN3_KEEPALIVE_RECEIVE)) {
												self.choose(true);
												TTCN3_BGP_port_map.consume();
												TTCN3_BGP_port_map.send(TTCN3_KEEPALIVE_SEND, null);
												// Answers the peer's KEEPALIVE with one of our own.
												// That completes this establishment step.
												throw Module.Break;
											}
											// Timer timeout/done
											if (TTCN3_BGP_Timer_Hold.timeout(self.currentSnapshot())) {
												self.choose(true);
												// No expected message arrived before Hold expired.
												// The verdict is set to fail before the module's
												// component is stopped.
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
				// This behavior takes no timer parameters, so the list is always empty.
				public Collection getTimerParameters() {
					return Arrays.asList(new  TimerReference[]{});
				}
		};
	}
	};

	/**
	 * Same contract as Type_2, except that on() runs against the PTC component interface.
	 */
	abstract class Type_4 extends Behavior { 
		 public Type_4(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 /**
		  * Same time-limit rule as Type_2.execute: a null killer means no limit, and the killer is
		  * always interrupted on exit.
		  */
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				Interface_TTCN3_BGP_PTC_Component fself = (Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self);
				on(fself);
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Type_3 extends Function {
		public Type_3(RB RB) {super(RB);}
		 
		 
		 
		public abstract Type_4 apply();
		
		 
		 
		// arguments are ignored
		public Type_4 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	/**
	 * PTC1 form of the establishment sequence. It uses the PTC port and Hold timer and sends
	 * TTCN3_OPEN_SEND_PTC1 first.
	 */
	public final Type_3 TTCN3_fun_ESTABLISHED_PCO2_ptc1 = new Type_3(RB) {
	
		public Type_4 apply() {
		return new Type_4(RB) {
				Behavior currentBehavior = this;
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
					TTCN3_BGP_PTC_Timer_Hold.start();
					
					// Goto re-runs the alternative. A normal return from alt ends the behavior.
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_map.consume();
								// Hold restarts so that the KEEPALIVE wait gets a full hold period
								// of its own.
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

	abstract class Type_6 extends Behavior { 
		 public Type_6(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				Interface_TTCN3_BGP_PTC_Component fself = (Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self);
				on(fself);
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Type_5 extends Function {
		public Type_5(RB RB) {super(RB);}
		 
		 
		 
		public abstract Type_6 apply();
		
		 
		 
		// arguments are ignored
		public Type_6 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	/**
	 * PTC2 form of the establishment sequence. It differs from the PTC1 form only in sending
	 * TTCN3_OPEN_SEND_PTC2.
	 */
	public final Type_5 TTCN3_fun_ESTABLISHED_PCO2_ptc2 = new Type_5(RB) {
	
		public Type_6 apply() {
		return new Type_6(RB) {
				Behavior currentBehavior = this;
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
				
					TTCN3_BGP_PTC_port_map.send(TTCN3_OPEN_SEND_PTC2, null);
					TTCN3_BGP_PTC_Timer_Hold.start();
					
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_map.received(TTCN3_OPEN_RECEIVE)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_map.consume();
								// Hold restarts so that the KEEPALIVE wait gets a full hold period
								// of its own.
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
	abstract class Type_8 extends Behavior { 
		 public Type_8(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				Interface_TTCN3_BGP_PTC_Component fself = (Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self);
				on(fself);
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
		 
	}
	abstract class Type_7 extends Function {
		public Type_7(RB RB) {super(RB);}
		 
		 
		 
		public abstract Type_8 apply();
		
		 
		 
		// arguments are ignored
		public Type_8 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
	public final Type_7 TTCN3_fun_ptc1_UPDATE_AS_PATH_3 = new Type_7(RB) {
	
		public Type_8 apply() {
		return new Type_8(RB) {
				Behavior currentBehavior = this;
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
				
					// Runs the PTC1 establishment inline on this same component before going on.
					// This keeps ConnectTimer from starting until that sequence has returned.
					TTCN3_fun_ESTABLISHED_PCO2_ptc1.apply().on(self);
					// ConnectTimer limits how long PTC1 waits for PTC2's message on the connect
					// port.
					TTCN3_BGP_PTC_ConnectTimer.start();
					
					for (;;) try {self.alt(new Runnable() {
						public void run() {
							// Rcv
							if (TTCN3_BGP_PTC_port_connect_ptc.received(TTCN3_CM_PTC2toPTC1)) {
								self.choose(true);
								TTCN3_BGP_PTC_port_connect_ptc.consume();
								// Sends the UPDATE, then stops ConnectTimer so that no later
								// timeout can set a fail verdict, and only then stops the
								// component.
								TTCN3_BGP_PTC_port_map.send(TTCN3_UPDATE_R_ASPATH12, null);
								TTCN3_BGP_PTC_ConnectTimer.stop();
								TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
								throw Module.Break;
							}
							// Timer timeout/done
							if (TTCN3_BGP_PTC_ConnectTimer.timeout(self.currentSnapshot())) {
								self.choose(true);
								// PTC2's message did not arrive within ConnectTimer, so the
								// verdict is set to fail.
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
	 * Same contract as Type_4, for Type_9 functions.
	 */
	abstract class Type_10 extends Behavior { 
		 public Type_10(RB RB) {super(RB);}
		
		 public abstract void on(Interface_TTCN3_BGP_PTC_Component self);	
		
		 
		 public ValueImpl execute(ComponentInterface self, float seconds) {
			final Thread killer=killMeAfter(seconds);
			if (killer!=null) killer.start();
			try {
				Interface_TTCN3_BGP_PTC_Component fself = (Interface_TTCN3_BGP_PTC_Component) new Interface_TTCN3_BGP_PTC_Component(RB).init(self);
				on(fself);
				return new cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Void(RB).Nothing;
			} finally {
				if (killer!=null) killer.interrupt();
			}
			
		 }
		 
		 
	}
		/**
		 * Function type whose apply() yields a Type_10 behavior. Arguments passed to it are
		 * ignored, as in the other Function types.
		 */
		abstract class Type_9 extends Function {
		public Type_9(RB RB) {super(RB);}
		 
		 
		 
		public abstract Type_10 apply();
		
		 
		 
		// arguments are ignored
		public Type_10 apply(ValueImpl[] args) {
			return apply();
		}
		
		 public ValueImpl applyFunction(ValueImpl[] args) {
			return apply(args);
		 }

	}
}
