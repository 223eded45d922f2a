/*
 * Carries one on/off flag fixed at construction, which the setter can later change in place.
 */
package cyreren.com.base.event;

public class EffectEvent {

    private boolean effectOn;

    public EffectEvent(boolean effectOn) {
        this.effectOn = effectOn;
    }

    public boolean isEffectOn() {
        return effectOn;
    }

    public void setEffectOn(boolean effectOn) {
        this.effectOn = effectOn;
    }
}
