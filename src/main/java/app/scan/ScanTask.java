/*
 * Runnable with three actions picked by kind, each applied to target with the same flag: kind 0
 * toggles the scanner flash, kind 1 updates a session, and any other kind switches a camera
 * control on or off.
 */
package app.scan;

import E.U_2;

import com.bravonor.pixigineocr;

import j1.x;

import app.shim.w_2;

public final class ScanTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ScanTask(int kind, Object obj, boolean flag) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0, where target must be the scanner.
     */
    public ScanTask(boolean flag, pixigineocr obj) {
        super();
        this.kind = 0;
        this.flag = flag;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object target = this.target;
        boolean enabled = this.flag;
        switch(this.kind) {
            case 0: {
                pixigineocr scanner = (pixigineocr)target;
                if(enabled) {
                    scanner.pixigineEnableFlash();
                }else {
                    scanner.pixigineDisableFlash();
                }

                return;
            }
            case 1: {
                w_2 session = (w_2)target;
                // A0 is always assigned first; F0 is checked only when the flag is true, and
                // K(false) runs for F0 equal to 4 or 5.
                if((session.A0 = enabled) && (session.F0 == 4 || session.F0 == 5)) {
                    session.K(false);
                }

                return;
            }
            default: {
                y.c_2 control = (y.c_2)target;
                // Nothing happens when control.a already equals the requested state, so repeated
                // calls with the same flag do nothing.
                if(control.a != enabled) {
                    control.a = enabled;
                    if(enabled) {
                        // Pending work marked by b runs on activation, and b is cleared so a later
                        // activation does not repeat it.
                        if(control.b) {
                            s.i camera = control.c;
                            camera.getClass();
                            H.h_2.d(a.a_2.l(new D.f_2(25, camera))).a(new x(10, control), control.d);
                            control.b = false;
                        }
                    }else {
                        U_2 error = new U_2("The camera control has became inactive.");
                        K1.i completer = control.g;
                        // A pending completer is failed with the error and then dropped, so it is
                        // completed at most once.
                        if(completer != null) {
                            completer.b(error);
                            control.g = null;
                        }
                    }
                }

                return;
            }
        }
    }
}
