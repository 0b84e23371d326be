package com.quaterio.brp.edb.api;

/**
 * The load types of {@link EdbApi#getAllCompatibleFirmwareFiles(String, int)}; each selects the
 * compatible firmware by what the firmware carries.
 */
public interface LoadType {

    /** Every compatible firmware. */
    int ALL = 0;

    /** Firmware that carries software, i.e. has a BRP SW number. */
    int SOFTWARE = 1;

    /** Firmware that carries a calibration, i.e. has a BRP calibration number. */
    int CALIBRATION = 2;
}
