/*
 * A zero-argument action that writes a fixed boolean into the holder's state when invoked. Kind 0
 * stores true, and every other kind stores false. The action then returns Unit. Both arms of the
 * outer switch run the same inner switch, so the outer branch never changes what is written.
 */
package app.ui;

import core.Unit;
import flags.FlagHolder;
import functions.RetryAction;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda<Object> implements RetryAction {
    public final int kind;
    public final FlagHolder holder;

    public FlagSetterAction(FlagHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        FlagHolder holder = this.holder;
        int kind = this.kind;
        switch (kind) {
            // Kinds 0 and 1 take this arm and every other value takes the default arm below, yet
            // both arms store the same value for a given kind: kind 5, for example, writes false
            // either way.
            case 0, 1:
                switch (kind) { 
                    case 0:
                        holder.state.set(Boolean.TRUE);
                        break;
                    case 1:
                        holder.state.set(Boolean.FALSE);
                        break;
                    default:
                        holder.state.set(Boolean.FALSE);
                        break;
                }
                break;
            default:
                switch (kind) { 
                    case 0:
                        holder.state.set(Boolean.TRUE);
                        break;
                    case 1:
                        holder.state.set(Boolean.FALSE);
                        break;
                    default:
                        holder.state.set(Boolean.FALSE);
                        break;
                }
        }
        return result;
    }
}
