/*
 * Holds one snapshot of device readings and settings in fifteen private fields. They are set only
 * through the constructor and read through getters, and with no setters an instance does not
 * change after creation.
 */
package com.selvivan.security;

// 블랙박스 상태 데이터를 담는 클래스
public class BlackboxState {

    private float voltage;
    private int cutOffVoltage;
    private int speakerState;
    private int micState;
    private String version;
    private int gpsState;
    private int nightVision;
    private int wifiOffTime;
    private int powerOffTime;
    private int gpsCycle;
    private int sensitivity;
    private int lteState;
    private int iotState;
    private float co2Value;
    private int cameraState;

    /**
     * Arguments are assigned by position and most are ints side by side, so a caller that swaps
     * two of them, say wifiOffTime and powerOffTime, still compiles and silently stores the wrong
     * values.
     */
    public BlackboxState(float voltage, int cutOffVoltage, int speakerState, int micState, String version,
                  int gpsState, int nightVision, int wifiOffTime, int powerOffTime, int gpsCycle,
                  int sensitivity, int lteState, int iotState, float co2Value, int cameraState) {
        this.voltage = voltage;

        this.cutOffVoltage = cutOffVoltage;
        this.speakerState = speakerState;
        this.micState = micState;

        // Version is stored as given, null included, and getVersion returns that same reference.
        this.version = version;
        this.gpsState = gpsState;
        this.nightVision = nightVision;

        this.wifiOffTime = wifiOffTime;
        this.powerOffTime = powerOffTime;
        this.gpsCycle = gpsCycle;
        this.sensitivity = sensitivity;
        this.lteState = lteState;
        this.iotState = iotState;
        // Along with voltage, co2Value is the only fractional field; every other number here is a
        // whole int.
        this.co2Value = co2Value;
        this.cameraState = cameraState;
    }

    public float getVoltage() {
        return voltage;
    }

    public int getCutOffVoltage() {
        return cutOffVoltage;
    }

    public int getSpeakerState() {
        return speakerState;
    }

    public int getMicState() {
        return micState;
    }

    public String getVersion() {
        return version;
    }

    public int getGpsState() {
        return gpsState;
    }

    public int getNightVision() {
        return nightVision;
    }

    public int getWifiOffTime() {
        return wifiOffTime;
    }

    public int getPowerOffTime() {
        return powerOffTime;
    }

    public int getGpsCycle() {
        return gpsCycle;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public int getLteState() {
        return lteState;
    }

    public int getIotState() {
        return iotState;
    }

    /**
     * Returns the float stored at construction, with no rounding or conversion.
     */
    public float getCo2Value() {
        return co2Value;
    }

    public int getCameraState() {
        return cameraState;
    }
}
