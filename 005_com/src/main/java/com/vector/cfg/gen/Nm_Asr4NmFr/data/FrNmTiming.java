/*
 * Holds five timing values as long fields. Each value is read and written through a plain getter
 * and setter pair, with no checks and no conversion. A new instance starts with all five at zero
 * until a setter is called.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

public class FrNmTiming {

    /**
     * Values are stored exactly as passed, so negative numbers are accepted and any unit or range
     * rule belongs to whoever fills the object.
     */
    private long frNmCycleTime;
    private long frNmRepeatMessageTime;
    private long frNmMsgTimeoutTime;
    private long frNmRemoteSleepIndTime;
    private long frNmPnResetTime;

    public FrNmTiming() {
    }

    public long getFrNmRepeatMessageTime() {
        return frNmRepeatMessageTime;
    }

    public void setFrNmRepeatMessageTime(final long frNmRepeatMessageTime) {
        this.frNmRepeatMessageTime = frNmRepeatMessageTime;
    }

    public long getFrNmCycleTime() {
        return frNmCycleTime;
    }

    public void setFrNmCycleTime(final long frNmCycleTime) {
        this.frNmCycleTime = frNmCycleTime;
    }

    public long getFrNmPnResetTime() {
        return frNmPnResetTime;
    }

    public void setFrNmPnResetTime(final long frNmPnResetTime) {
        this.frNmPnResetTime = frNmPnResetTime;
    }

    public long getFrNmMsgTimeoutTime() {
        return frNmMsgTimeoutTime;
    }

    public void setFrNmMsgTimeoutTime(final long frNmMsgTimeoutTime) {
        this.frNmMsgTimeoutTime = frNmMsgTimeoutTime;
    }

    public long getFrNmRemoteSleepIndTime() {
        return frNmRemoteSleepIndTime;
    }

    public void setFrNmRemoteSleepIndTime(final long frNmRemoteSleepIndTime) {
        this.frNmRemoteSleepIndTime = frNmRemoteSleepIndTime;
    }

}
