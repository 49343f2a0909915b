package quamelia;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Behavior;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ComponentInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Function;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Goto;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Int;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Module;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.PortInterface;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.RB;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TestCaseError;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.TimerReference;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.ValueImpl;
import cn.edu.tsinghua.cs.cnpt.ttcn.runtime.Verdict;

import java.util.Arrays;
import java.util.Collection;

/**
 * Test behaviours for a BGP routing-selection case: one main-component body and the behaviour run
 * on the second parallel component. They coordinate through the CM_* messages sent over the
 * connected ports.
 */
public class TTCN3_ROUTING_SELECTION_class_example extends Module {
    /**
     * Alias of this, so the nested anonymous classes below can name the module instance.
     */
    final TTCN3_ROUTING_SELECTION_class_example TTCN3_ROUTING_SELECTION_class_example = this;

    private ComponentInterface self = new ComponentInterface(RB);
    /**
     * Hold time restored at line 83, after the session is up. Each keepalive lowers the working
     * copy by the keepalive value (60), so 190 gives 130, 70, 10, then -50.
     */
    public final Int TTCN3_HOLD_TIMER = new Int(RB, 190);

    /**
     * Behaviour run on a BGP_PTC component; subclasses supply on(), and execute() wraps the raw
     * component interface in the typed one.
     */
    abstract class Type_10 extends Behavior {
        public Type_10(RB RB) {
            super(RB);
        }

        public abstract void on(Interface_TTCN3_BGP_PTC_Component self);

        public ValueImpl execute(ComponentInterface self, float timeout) {
            // killMeAfter may return null, in which case no watchdog runs. When one does run, the
            // finally block interrupts it, so it never outlives the behaviour.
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
     * Function taking no TTCN-3 parameters. Any values passed through apply(ValueImpl[]) are
     * ignored, so an empty array is fine.
     */
    abstract class Type_9 extends Function {
        public Type_9(RB RB) {
            super(RB);
        }

        public abstract Type_10 apply();

        public Type_10 apply(ValueImpl[] values) {
            return apply();
        }

        public ValueImpl applyFunction(ValueImpl[] values) {
            return apply(values);
        }
    }

    /**
     * Behaviour of the second PTC. It sets up its session, tells the MTC, then waits for the first
     * UPDATE. It tells PTC1, waits 30 s, tells the MTC again and expects the AS_PATH_3 UPDATE
     * before the hold timer runs out.
     */
    public final Type_9 TTCN3_fun_ptc2_UPDATE_AS_PATH_3 = new Type_9(RB) {
        public Type_10 apply() {
            return new Type_10(RB) {
                Behavior _behavior = this;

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
                        final Int TTCN3_HoldTimerValue = new Int(RB);
                        // Working hold value; the alternatives below change it, so it persists
                        // across every alt step of this behaviour.
                        TTCN3_HoldTimerValue.set(new Int(RB, 190));
                        final Int TTCN3_KeepTimerValue = new Int(RB);
                        TTCN3_KeepTimerValue.set(new Int(RB, 60));
                        new Int(RB).set(new Int(RB, 30));
                        // The session must be established before CM_PTC2toMTC goes out. The MTC
                        // sends UPDATE_R_ASPATH11 on the mapped interface as soon as it sees that
                        // message (line 311).
                        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ESTABLISHED_PCO2_ptc2.apply().on(self);
                        TTCN3_BGP_PTC_port_connect_mtc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC, null);
                        TTCN3_HoldTimerValue.set(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_HOLD_TIMER);
                        // Alternatives run in textual order and the first match wins, so a
                        // matching UPDATE takes priority over a keepalive or a hold-timer expiry
                        // in the same snapshot.
                        TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                        while (true) {
                            try {
                                self.alt(new Runnable() {
                                    public void run() {
                                        // Each branch ends with Goto(1) to re-enter the same alt,
                                        // or Module.Break to leave it. If run() matches nothing,
                                        // alt() returns and the behaviour ends at line 173.
                                        if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_ORIGIN0_AS_N)) {
                                            self.choose(true);
                                            // Removes the matched message from the port queue, as
                                            // a TTCN-3 receive does, so it is not matched again on
                                            // the next pass.
                                            TTCN3_BGP_PTC_port_map.consume();
                                            // PTC1 is reached through the ptc-to-ptc connection
                                            // set up by the MTC at line 295.
                                            TTCN3_BGP_PTC_port_connect_ptc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toPTC1, null);
                                            // Only this timer is awaited in the next alt.
                                            // Keepalives or updates that arrive during the 30 s
                                            // stay queued until the following alt.
                                            TTCN3_WAIT_TIMER.start(30.0);
                                            while (true) {
                                                try {
                                                    self.alt(new Runnable() {
                                                        public void run() {
                                                            if (TTCN3_WAIT_TIMER.timeout(self.currentSnapshot())) {
                                                                self.choose(true);
                                                                // Second notice to the MTC; on it the MTC sends
                                                                // CEASE (line 324) and waits for this component to
                                                                // finish.
                                                                TTCN3_BGP_PTC_port_connect_mtc.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC, null);
                                                                // Restarts with the current, possibly already
                                                                // reduced, hold value rather than the full 190.
                                                                TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                while (true) {
                                                                    try {
                                                                        self.alt(new Runnable() {
                                                                            public void run() {
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_ORIGIN0_AS_PATH_3)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    // The pass verdict comes only from this branch; the
                                                                                    // MTC body never sets pass itself.
                                                                                    self.setVerdict(new Verdict(RB).pass);
                                                                                    TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                                                                    throw Module.Break;
                                                                                }
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_RECEIVE)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    TTCN3_BGP_PTC_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_KEEPALIVE_SEND, null);
                                                                                    // Hold value shrinks by the keepalive value on every
                                                                                    // keepalive, e.g. 190 then 130 then 70. The timer is
                                                                                    // restarted with the reduced value.
                                                                                    TTCN3_HoldTimerValue.set(new Int(RB, TTCN3_HoldTimerValue.getInt() - TTCN3_KeepTimerValue.getInt()));
                                                                                    TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                                    // Caught at line 136, which loops back into this
                                                                                    // same inner alt.
                                                                                    throw new Goto(1);
                                                                                }
                                                                                if (TTCN3_BGP_PTC_port_map.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_CAST)) {
                                                                                    self.choose(true);
                                                                                    TTCN3_BGP_PTC_port_map.consume();
                                                                                    // Restarts the hold timer without changing the hold
                                                                                    // value.
                                                                                    TTCN3_BGP_PTC_Timer_Hold.start(TTCN3_HoldTimerValue.getInt());
                                                                                    throw new Goto(1);
                                                                                }
                                                                                // Hold timer expiry before the expected UPDATE means
                                                                                // a fail verdict and stops this component.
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

                                                                    // After the inner alt returns without a Goto, the
                                                                    // branch ends rather than re-evaluating.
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
                                        // Same keepalive handling as the inner alt, but Goto(1)
                                        // here returns to the outer alt, which still waits for
                                        // UPDATE_ORIGIN0_AS_N.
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
                                        if (TTCN3_BGP_PTC_Timer_Hold.timeout(self.currentSnapshot())) {
                                            self.choose(true);
                                            self.setVerdict(new Verdict(RB).fail);
                                            TTCN3_ROUTING_SELECTION_class_example.this.getSelf().stop();
                                            throw Module.Break;
                                        }
                                    }
                                });
                                return;
                            } catch (Goto _goto) {
                            }
                        }
                    } catch (TestCaseError e) {
                        // Both kinds of error are traced and then rethrown unchanged, so the
                        // caller still sees the failure.
                        traceHandle(e);
                        throw e;
                    } catch (RuntimeException e) {
                        traceHandle(e);
                        throw e;
                    }
                }

                public String getName() {
                    // TTCN-3 name of the behaviour, without the TTCN3_ prefix.
                    return "fun_ptc2_UPDATE_AS_PATH_3";
                }

                public Collection getTimerParameters() {
                    // This behaviour takes no timer parameters.
                    return Arrays.asList(new TimerReference[]{});
                }
            };
        }
    };

    /**
     * Behaviour run on the main BGP component; typed like Type_10 but for
     * Interface_TTCN3_BGP_Component.
     */
    abstract class Type_12 extends Behavior {
        public Type_12(RB RB) {
            super(RB);
        }

        public abstract void on(Interface_TTCN3_BGP_Component self);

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

    abstract class Type_11 extends Function {
        public Type_11(RB RB) {
            super(RB);
        }

        /**
         * The two parameters arrive in this order from apply(ValueImpl[]).
         */
        public abstract Type_12 apply(ValueImpl TTCN3_v_BGP, ValueImpl TTCN3_v_InterfaceRef);

        public Type_12 apply(ValueImpl[] values) {
            // values needs at least two elements; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            return apply(values[0], values[1]);
        }

        public ValueImpl applyFunction(ValueImpl[] values) {
            return apply(values);
        }
    }

    /**
     * Behaviour that returns a component reference; execute() passes on()'s result straight back.
     */
    abstract class Type_15 extends Behavior {
        public Type_15(RB RB) {
            super(RB);
        }

        public abstract TTCN3_BGP_Component on(ComponentInterface self);

        public ValueImpl execute(ComponentInterface self, float timeout) {
            Thread killMe = killMeAfter(timeout);
            if (killMe != null) killMe.start();
            try {
                return on((ComponentInterface) new ComponentInterface(RB).init(self));
            } finally {
                if (killMe != null) killMe.interrupt();
            }
        }
    }

    abstract class Type_14 extends Function {
        public Type_14(RB RB) {
            super(RB);
        }

        public abstract Type_15 apply();

        public Type_15 apply(ValueImpl[] values) {
            return apply();
        }

        public ValueImpl applyFunction(ValueImpl[] values) {
            return apply(values);
        }
    }

    /**
     * Main-component body: builds two PTCs, wires and maps their ports, starts them, then reacts
     * to PTC2's notices.
     */
    public final Type_11 body_of_R_UPDATE_AS_PATH_3 = new Type_11(RB) {
        public Type_12 apply(ValueImpl TTCN3_v_BGP, ValueImpl TTCN3_v_InterfaceRef) {
            new TTCN3_BGP_Component(RB).set(TTCN3_v_BGP);
            new TTCN3_BGP_Interface(RB).set(TTCN3_v_InterfaceRef);
            return new Type_12(RB) {
                Behavior _behavior = this;

                public void on(final Interface_TTCN3_BGP_Component self) {
                    try {
                        final PortInterface TTCN3_BGP_port_map = self.get_TTCN3_BGP_port_map();
                        self.get_TTCN3_BGP_port_connect_ptc1();
                        final PortInterface TTCN3_BGP_port_connect_ptc2 = self.get_TTCN3_BGP_port_connect_ptc2();
                        self.get_TTCN3_BGP_Timer_Hold();
                        self.get_TTCN3_BGP_Timer_KeepAlive();
                        self.get_TTCN3_WAIT_TIMER();
                        final TimerReference TTCN3_BGP_ConnectTimer = self.get_TTCN3_BGP_ConnectTimer();
                        execute(self);
                        new Int(RB).set(new Int(RB, 190));
                        new Int(RB).set(new Int(RB, 60));
                        new Int(RB).set(new Int(RB, 10));
                        final TTCN3_BGP_PTC_Component v_ptc1 = new TTCN3_BGP_PTC_Component(RB);
                        // Two parallel components are created; each runs its own behaviour once
                        // started at lines 303 and 304.
                        v_ptc1.set(new TTCN3_BGP_PTC_Component(RB).create());
                        final TTCN3_BGP_PTC_Component v_ptc2 = new TTCN3_BGP_PTC_Component(RB);
                        v_ptc2.set(new TTCN3_BGP_PTC_Component(RB).create());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getSelf()).get_TTCN3_BGP_port_connect_ptc1().
                                connect(v_ptc1.get_TTCN3_BGP_PTC_port_connect_mtc());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getSelf()).get_TTCN3_BGP_port_connect_ptc2().
                                connect(v_ptc2.get_TTCN3_BGP_PTC_port_connect_mtc());
                        // This PTC-to-PTC link carries CM_PTC2toPTC1 from line 92.
                        v_ptc1.get_TTCN3_BGP_PTC_port_connect_ptc().
                                connect(v_ptc2.get_TTCN3_BGP_PTC_port_connect_ptc());
                        ((TTCN3_BGP_Component) TTCN3_ROUTING_SELECTION_class_example.this.getMTC()).get_TTCN3_BGP_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port());
                        v_ptc1.get_TTCN3_BGP_PTC_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port2());
                        v_ptc2.get_TTCN3_BGP_PTC_port_map().
                                map(((TTCN3_BGP_Interface) TTCN3_ROUTING_SELECTION_class_example.this.getSystem()).get_TTCN3_BGP_Interface_Port3());
                        // Ports are connected and mapped before start, so the started behaviours
                        // can send at once.
                        v_ptc1.start(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ptc1_UPDATE_AS_PATH_3, new ValueImpl[0]);
                        v_ptc2.start(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ptc2_UPDATE_AS_PATH_3, new ValueImpl[0]);
                        TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_fun_ESTABLISHED_PCO1.apply().on(self);
                        // Started without a duration, so it runs with its declared default. It
                        // guards the wait for PTC2's first notice.
                        TTCN3_BGP_ConnectTimer.start();
                        while (true) {
                            try {
                                self.alt(new Runnable() {
                                    public void run() {
                                        if (TTCN3_BGP_port_connect_ptc2.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC)) {
                                            self.choose(true);
                                            TTCN3_BGP_port_connect_ptc2.consume();
                                            TTCN3_BGP_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_UPDATE_R_ASPATH11, null);
                                            // Stopped and restarted with 100 s to cover PTC2's 30
                                            // s wait and the second notice.
                                            TTCN3_BGP_ConnectTimer.stop();
                                            TTCN3_BGP_ConnectTimer.start(100.0);
                                            while (true) {
                                                try {
                                                    self.alt(new Runnable() {
                                                        public void run() {
                                                            if (TTCN3_BGP_port_connect_ptc2.received(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CM_PTC2toMTC)) {
                                                                self.choose(true);
                                                                TTCN3_BGP_port_connect_ptc2.consume();
                                                                TTCN3_BGP_port_map.send(TTCN3_ROUTING_SELECTION_class_example.this.TTCN3_CEASE, null);
                                                                TTCN3_BGP_ConnectTimer.stop();
                                                                while (true) {
                                                                    try {
                                                                        self.alt(new Runnable() {
                                                                            public void run() {
                                                                                // Waits only for PTC2 to finish; PTC1 is stopped
                                                                                // explicitly because it may still be running.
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
                                                            // No second notice within 100 s gives a fail verdict
                                                            // and stops both PTCs before this component.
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
                                        // Same timeout handling while still waiting for PTC2's
                                        // first notice.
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
