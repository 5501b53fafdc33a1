package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

/**
 * Values shared over all views of the FrTp configuration: the running maxima of counts, ids and
 * lengths that size the RAM data, the PDU id type, and the arrays of pointers to the channel-wise
 * Rx and Tx buffers. The creators only raise the maxima, so after all views are processed each one
 * holds the largest value seen.
 */
public class FrTpCustomModelRAM {

    private final GenArray frTpIsoRxBufGenArray = GenArray.create();
    private final GenArray frTpIsoTxBufGenArray = GenArray.create();

    private Integer maxNumConns = 0;
    private Integer maxNumDecoupPdus = 0;
    private Integer maxNumFrIfRxPdus = 0;
    private Integer maxNumFrIfTxPdus = 0;
    private Integer maxNumRxPduPools = 0;
    private Integer maxNumTxPduPools = 0;

    private int maxRxSduId;
    private int maxTxSduId;
    private int maxFrIfRxPduId;
    private int maxFrIfTxPduId;
    private int maxRxPduLength;
    private int maxTxPduLength;

    /**
     * "UINT8" or "UINT16", the enum name of EcucPduCollection/PduIdTypeEnum.
     */
    private String pduIdType;

    /**
     * Pointers to the Rx buffer of each rx-state-machine, one entry per channel.
     */
    public GenArray getFrTpIsoRxBufGenArray() {
        return frTpIsoRxBufGenArray;
    }

    /**
     * Pointers to the Tx buffer of each tx-state-machine, one entry per channel.
     */
    public GenArray getFrTpIsoTxBufGenArray() {
        return frTpIsoTxBufGenArray;
    }

    public Integer getMaxNumConns() {
        return maxNumConns;
    }

    public void setMaxNumConns(int maxNumConns) {
        this.maxNumConns = maxNumConns;
    }

    public Integer getMaxNumDecoupPdus() {
        return maxNumDecoupPdus;
    }

    public void setMaxNumDecoupPdus(int maxNumDecoupPdus) {
        this.maxNumDecoupPdus = maxNumDecoupPdus;
    }

    public Integer getMaxNumFrIfRxPdus() {
        return maxNumFrIfRxPdus;
    }

    public void setMaxNumFrIfRxPdus(int maxNumFrIfRxPdus) {
        this.maxNumFrIfRxPdus = maxNumFrIfRxPdus;
    }

    public Integer getMaxNumFrIfTxPdus() {
        return maxNumFrIfTxPdus;
    }

    public void setMaxNumFrIfTxPdus(int maxNumFrIfTxPdus) {
        this.maxNumFrIfTxPdus = maxNumFrIfTxPdus;
    }

    public Integer getMaxNumRxPduPools() {
        return maxNumRxPduPools;
    }

    public void setMaxNumRxPduPools(int maxNumRxPduPools) {
        this.maxNumRxPduPools = maxNumRxPduPools;
    }

    public Integer getMaxNumTxPduPools() {
        return maxNumTxPduPools;
    }

    public void setMaxNumTxPduPools(int maxNumTxPduPools) {
        this.maxNumTxPduPools = maxNumTxPduPools;
    }

    public int getMaxRxSduId() {
        return maxRxSduId;
    }

    public void setMaxRxSduId(int maxRxSduId) {
        this.maxRxSduId = maxRxSduId;
    }

    public int getMaxTxSduId() {
        return maxTxSduId;
    }

    public void setMaxTxSduId(int maxTxSduId) {
        this.maxTxSduId = maxTxSduId;
    }

    public int getMaxFrIfRxPduId() {
        return maxFrIfRxPduId;
    }

    public void setMaxFrIfRxPduId(int maxFrIfRxPduId) {
        this.maxFrIfRxPduId = maxFrIfRxPduId;
    }

    public int getMaxFrIfTxPduId() {
        return maxFrIfTxPduId;
    }

    public void setMaxFrIfTxPduId(int maxFrIfTxPduId) {
        this.maxFrIfTxPduId = maxFrIfTxPduId;
    }

    public int getMaxRxPduLength() {
        return maxRxPduLength;
    }

    public void setMaxRxPduLength(int maxRxPduLength) {
        this.maxRxPduLength = maxRxPduLength;
    }

    public int getMaxTxPduLength() {
        return maxTxPduLength;
    }

    public void setMaxTxPduLength(int maxTxPduLength) {
        this.maxTxPduLength = maxTxPduLength;
    }

    public String getPduIdType() {
        return pduIdType;
    }

    public void setPduIdType(String pduIdType) {
        this.pduIdType = pduIdType;
    }
}
