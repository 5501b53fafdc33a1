/*
 * Holds one variant's generator data for the SecOC module. It keeps the SecOC model, registers
 * itself with a shared invariant object, and builds containers for Rx and Tx PDU info, states,
 * counters, caches and key arrays. The caller must set the key-value size before calling
 * instantiateStructs, which creates those containers. buildReferencesBetweenArrays and buildTables
 * then each walk the containers registered through addSecOCDataArray, so they act only on
 * containers added before the call. The remaining methods read the model's Rx and Tx PDU
 * processings and return them filtered, keyed or ordered for the generator.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.data.comparator.SecOCRxPduProcessingByRxSecuredLayerPduIdComparator;
import com.vector.cfg.gen.Il_AsrSecOC.data.comparator.SecOCRxSecuredPduLayerByPduIdComparator;
import com.vector.cfg.gen.Il_AsrSecOC.data.comparator.SecOCTxAuthenticPduLayerByPduIdComparator;
import com.vector.cfg.gen.Il_AsrSecOC.data.comparator.SecOCTxPduProcessiongComperatorByAuthenticPduId;
import com.vector.cfg.gen.Il_AsrSecOC.data.comparator.SecOCTxSecuredPduLayerByPduIdComparator;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.ISecOCDataRepresentable;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCAuthenticPduDataContainer;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCAuthenticatorCache;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCCurrentMessageLinker;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCNumberOfMessagesToOverride;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCRxPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCRxPduState;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCRxSecuredPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCRxTpWrittenBytesCounter;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCSecuredPduDataContainer;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCSimpleEnumVarArray;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCSimpleVarArray;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTransmitRequestState;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxAuthenticPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxPduState;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxSecuredPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxSplitPduInfo;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCTxTpWrittenBytesCounter;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCVerifyOverrideStatus;
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCVerifyResult;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.ASR43CsmJob;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import enumerations.ESecOCKeyState;
import enumerations.ESecOCTransmitRequestState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Klasse SecOCDataRep<br>
 * Datenrepräsentation als Tabelle von SecOC.
 */

public class SecOCDataRep extends AbstractDataRep implements ISecOCDataRep {

    /**
     * Source configuration model. Every sorting and lookup method reads its PDU processings from
     * it, and instantiateStructs reads the key-interface parameter from it; setSecOCModel replaces
     * it, which changes the results of later calls.
     */
    private SecOC secOCModel;

    /**
     * Shared invariant part. The constructor registers this variant with it, and getGenDataSet is
     * answered from it.
     */
    private final SecOCDataRepInvariant invariantDataRep;
    /**
     * Element count for both the KeyArray and KeyState arrays. It must be set before
     * instantiateStructs, because a null value there throws a NullPointerException on intValue.
     */
    private Long secOCKeyValueSize;
    /**
     * Stored through its setter; no method shown here reads it apart from its getter.
     */
    private Long secOCFreshnessValueSize;

    public Long getSecOCKeyValueSize() {
		return secOCKeyValueSize;
	}

    public void setSecOCKeyValueSize(Long secOCKeyValueSize) {
        this.secOCKeyValueSize = secOCKeyValueSize;
    }

    public Long getSecOCFreshnessValueSize() {
        return secOCFreshnessValueSize;
    }

    public void setSecOCFreshnessValueSize(Long secOCFreshnessValueSize) {
        this.secOCFreshnessValueSize = secOCFreshnessValueSize;
    }

    public SecOCDataRepInvariant getInvariantDataRep() {
        return invariantDataRep;
    }

    /**
     * Created in instantiateStructs and null until then, like the other container fields; their
     * getters return null before that call.
     */
    private SecOCRxPduInfo secOCRxPduInfo;
    public SecOCRxPduInfo getSecOCRxPduInfo() {
        return secOCRxPduInfo;
    }

    public SecOCCurrentMessageLinker getSecOCCurrentMessageLinker() {
        return secOCCurrentMessageLinker;
    }

    public SecOCAuthenticatorCache getSecOCAuthenticatorCache() {
        return secOCAuthenticatorCache;
    }

    public SecOCVerifyResult getSecOCVerifyResult() {
        return secOCVerifyResult;
    }

    public SecOCAuthenticPduDataContainer getSecOCAuthenticPduDataContainer() {
        return secOCAuthenticPduDataContainer;
    }

    public SecOCSecuredPduDataContainer getSecOCSecuredPduDataContainer() {
        return secOCPduDataContainer;
    }

    public SecOCTxSecuredPduInfo getSecOCTxSecuredPduInfo() {
        return secOCTxSecuredPduInfo;
    }

    public SecOCRxSecuredPduInfo getSecOCRxSecuredPduInfo() {
        return secOCRxSecuredPduInfo;
    }

    public SecOCTxAuthenticPduInfo getSecOCTxAuthenticPduInfo() {
        return secOCTxAuthenticPduInfo;
    }

    public SecOCTxPduInfo getSecOCTxPduInfo() {
        return secOCTxPduInfo;
    }
    private SecOCTxPduInfo secOCTxPduInfo;
    private SecOCTxSecuredPduInfo secOCTxSecuredPduInfo;
    private SecOCRxSecuredPduInfo secOCRxSecuredPduInfo;
    private SecOCTxAuthenticPduInfo secOCTxAuthenticPduInfo;
    private SecOCSecuredPduDataContainer secOCPduDataContainer;

    private SecOCTxPduState secOCTxPduState;
    private SecOCRxPduState secOCRxPduState;
    private SecOCTxTpWrittenBytesCounter secOCTxTpWrittenBytesCounter;
    private SecOCRxTpWrittenBytesCounter secOCRxTpWrittenBytesCounter;
    private SecOCTransmitRequestState secOCTransmitRequestState;

    private SecOCAuthenticPduDataContainer secOCAuthenticPduDataContainer;

    private SecOCSimpleVarArray secOCVerifyAttemptsCounter;

    private SecOCVerifyResult secOCVerifyResult;

    private SecOCVerifyOverrideStatus secOCVerifyOverrideStatus;

    private SecOCSimpleVarArray secOCSimpleVarArray;

    private SecOCNumberOfMessagesToOverride secOCNumberOfMessagesToOverride;

    private SecOCAuthenticatorCache secOCAuthenticatorCache;

    private SecOCSimpleVarArray secOCRxBuildAttemptsCounter;

    private SecOCSimpleVarArray secOCTxBuildAttemptsCounter;

    private SecOCSimpleVarArray secOCKeyArray;

    private SecOCCurrentMessageLinker secOCCurrentMessageLinker;

    private SecOCTxSplitPduInfo secOCTxSplitPduInfo;

    /**
     * Containers collected through addSecOCDataArray, kept in insertion order.
     * buildReferencesBetweenArrays and buildTables iterate this list in that order.
     */
    private final List<ISecOCDataRepresentable> secOCDataArrays;

    /**
     * Konstruktor der Klasse {@link SecOCDataRep}.
     * Instantiiert Listen der {@link SecOCDataRep}, fügt diese Instanz der Liste aller SecOCDataRep Objekten hinzu.
     * @param referable Objekt auf das sich dieses DataRep Objekt bezieht
     * @param invariantDataRep Invariante der {@link SecOCDataRep}
     * @param secOCModel Modell von {@link SecOC}
     */
    public SecOCDataRep(IGeneratorPackageReferable referable, SecOCDataRepInvariant invariantDataRep, SecOC secOCModel) {

        super(referable);
        this.invariantDataRep = invariantDataRep;
        // The invariant receives this object before secOCDataArrays and secOCModel are assigned.
        // Anything it reads from this object during the call sees both as null.
        this.invariantDataRep.addVariantDataRep(this);
        this.secOCDataArrays = new LinkedList<>();
        this.secOCModel = secOCModel;
    }

    public SecOC getSecOCModel() {
        return secOCModel;
    }

    /**
     * Initialisierungs Methode der {@link SecOCDataRep}.
     */
    @Override
    public void instantiateStructs() {
        // The Rx and Tx PDU info containers must be created first. The attempt counters below are
        // sized from their getSecOCPduInfo results, and their getters return null until these
        // lines run.
        this.secOCRxPduInfo = new SecOCRxPduInfo(this);
        this.secOCTxPduInfo = new SecOCTxPduInfo(this);
        this.secOCTxSecuredPduInfo = new SecOCTxSecuredPduInfo(this);
        this.secOCRxSecuredPduInfo = new SecOCRxSecuredPduInfo(this);
        this.secOCTxAuthenticPduInfo = new SecOCTxAuthenticPduInfo(this);
        this.secOCTxPduState = new SecOCTxPduState(this);
        this.secOCRxPduState = new SecOCRxPduState(this);
        this.secOCTxTpWrittenBytesCounter = new SecOCTxTpWrittenBytesCounter(this);
        this.secOCRxTpWrittenBytesCounter = new SecOCRxTpWrittenBytesCounter(this);
        this.secOCTransmitRequestState = new SecOCTransmitRequestState(this);
        this.secOCPduDataContainer = new SecOCSecuredPduDataContainer(this);
        this.secOCAuthenticPduDataContainer = new SecOCAuthenticPduDataContainer(this);
        // The verify and Rx-build attempt counters are UINT16 arrays sized by the Rx PDU info; the
        // Tx-build counter below uses the Tx PDU info instead.
        this.secOCVerifyAttemptsCounter =  new SecOCSimpleVarArray(this, "VerifyAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCRxPduInfo().getSecOCPduInfo());
        this.secOCRxBuildAttemptsCounter = new SecOCSimpleVarArray(this, "RxBuildAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCRxPduInfo().getSecOCPduInfo());
        this.secOCTxBuildAttemptsCounter = new SecOCSimpleVarArray(this, "TxBuildAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCTxPduInfo().getSecOCPduInfo());
        this.secOCVerifyResult = new SecOCVerifyResult(this);
        this.secOCVerifyOverrideStatus = new SecOCVerifyOverrideStatus(this);
        this.secOCNumberOfMessagesToOverride = new SecOCNumberOfMessagesToOverride(this);
        this.secOCAuthenticatorCache = new SecOCAuthenticatorCache(this);
        this.secOCCurrentMessageLinker = new SecOCCurrentMessageLinker(this);
        // Must precede the two split-PDU transmit arrays, which take their size from
        // getSplitPduInfo.
        this.secOCTxSplitPduInfo = new SecOCTxSplitPduInfo(this);
        // Not kept in a field here. Both split-PDU arrays hold ESecOCTransmitRequestState values
        // and share the same split-PDU sizing.
        new SecOCSimpleEnumVarArray(this, "AuthenticSplitPduTransmit", ESecOCTransmitRequestState.class, getSecOCTxSplitPduInfo().getSplitPduInfo());

        new SecOCSimpleEnumVarArray(this, "CryptographicPduTransmit", ESecOCTransmitRequestState.class, getSecOCTxSplitPduInfo().getSplitPduInfo());
        // Unboxes the key size, so a null size fails at this point. The elements use the user data
        // type SecOC_KeyType.
        this.secOCKeyArray = new SecOCSimpleVarArray(this, "KeyArray", new UserDataTypeRep("SecOC_KeyType"), getSecOCKeyValueSize().intValue());
        // Only KeyArray is flagged as accessed by address operator among the arrays created in
        // this method.
        secOCKeyArray.getSecOCVarArray().setAccessedByAddressOperator(true);
        // KeyArray and KeyState get the same kind of deactivation condition, built from the
        // SecOCEnableKeyInterface parameter and false. Both arrays therefore follow one switch.
        this.secOCKeyArray.getSecOCVarArray().add(new IndirectableFeatureDeactivationCondition(this.secOCModel.getSecOCGeneral().getSecOCEnableKeyInterface(), false));
        // KeyState has the same length as KeyArray and is not kept in a field.
        new SecOCSimpleEnumVarArray (this, "KeyState", ESecOCKeyState.class, getSecOCKeyValueSize().intValue()).getVarEnumArray().add(new IndirectableFeatureDeactivationCondition(this.secOCModel.getSecOCGeneral().getSecOCEnableKeyInterface(), false));
    }

    public SecOCTxSplitPduInfo getSecOCTxSplitPduInfo() {
        return secOCTxSplitPduInfo;
    }

    public SecOCTxPduState getSecOCTxPduState() {
        return secOCTxPduState;
    }

    /**
     * Getter fuer die Variable {@link SecOCRxPduState}.
     * @return secOCRxPduState
     */
    public SecOCRxPduState getSecOCRxPduState() {
        return secOCRxPduState;
    }

    /**
     * Getter fuer die Variable {@link SecOCTransmitRequestState}.
     * @return secOCTransmitRequestState
     */
    public SecOCTransmitRequestState getSecOCTransmitRequestState() {
        return secOCTransmitRequestState;
    }


    public SecOCTxTpWrittenBytesCounter getSecOCTxTpWrittenBytesCounter() {
        return secOCTxTpWrittenBytesCounter;
    }

    public SecOCRxTpWrittenBytesCounter getSecOCRxTpWrittenBytesCounter() {
        return secOCRxTpWrittenBytesCounter;
    }

    /**
     * Erzeugung von Rel-C Relationen zwischen den Arrays.
     */
    @Override
    public void buildReferencesBetweenArrays() {
        // Each registered container builds its relations in registration order. A container added
        // after this call gets no relations from it.
        for (ISecOCDataRepresentable iSecOCDataRepresentable : secOCDataArrays) {
            iSecOCDataRepresentable.buildRelations();
        }
    }

    /**
     * Erzeugung der eigenen Aktivierungstabelle.
     */
    @Override
    public void buildTables() {
        // Same iteration as the relation step: only containers already in secOCDataArrays build
        // their tables.
        for (ISecOCDataRepresentable iSecOCDataRepresentable : secOCDataArrays) {
            iSecOCDataRepresentable.buildTable();
        }
    }

    public void setSecOCModel(SecOC secOCModel) {
        this.secOCModel = secOCModel;
    }

    @Override
    public IGenDataSet getGenDataSet() {
        // Answered from the invariant; this variant holds no data set of its own.
        return invariantDataRep.getGenDataSet();
    }

    /**
     * Methode der die jeweilige Datenrepräsentation Klasse zur Liste von {@link ISecOCDataRepresentable} Klassen hinzufügt.
     * @param secOCDataArray Representations-Klasse mit Daten für die Konfiguration
     */
    public void addSecOCDataArray(ISecOCDataRepresentable secOCDataArray){
        this.secOCDataArrays.add(secOCDataArray);
    }

    public SortedSet<SecOCRxPduProcessing> getSortedRxPduProcessing () {
        // A TreeSet keeps one element per comparator key, so processings the comparator rates
        // equal yield only the first one added. A new set is built on each call.
        TreeSet<SecOCRxPduProcessing> rxPduProcessingsSorted = Sets.newTreeSet(new SecOCRxPduProcessingByRxSecuredLayerPduIdComparator());
        rxPduProcessingsSorted.addAll(secOCModel.getSecOCRxPduProcessing());

        return rxPduProcessingsSorted;
    }

    public List<SecOCTxPduProcessing> getSortedTxPduProcessing () {
        // Unlike the Rx variant this is a List, so processings with equal sort keys all stay in
        // the result.
        return getSortedByAuthenticIpduTxPduProcessing();
    }

    public List<SecOCRxPduProcessing> getSortedRxPduProcessingWithCSMRef () {
        List<SecOCRxPduProcessing> rxPduProcessingsSorted = new ArrayList<>();

        // Keeps processings whose auth-service reference targets a CsmMacVerifyConfig or an
        // ASR43CsmJob definition; any other target is dropped. Example: three processings
        // targeting MacVerify, a Csm job and something else give a two-element list.
        for (SecOCRxPduProcessing secOCRxPduProcessing: getSortedRxPduProcessing()) {
            if (secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(CsmMacVerifyConfig.DEFREF)) {
                rxPduProcessingsSorted.add(secOCRxPduProcessing);
            } else if (secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
                rxPduProcessingsSorted.add(secOCRxPduProcessing);
            }
        }
        // The input already comes in this comparator's order and Collections.sort is stable, so
        // the filtered order stays as it was.
        Collections.sort(rxPduProcessingsSorted, new SecOCRxPduProcessingByRxSecuredLayerPduIdComparator());

        return rxPduProcessingsSorted;
    }

    public List<SecOCTxPduProcessing> getSortedTxPduProcessingWithCSMRef () {
        List<SecOCTxPduProcessing> txPduProcessingsSorted = new ArrayList<>();

        // Tx counterpart of the Rx filter. It keeps processings whose auth-service reference
        // targets a CsmMacGenerateConfig or an ASR43CsmJob definition.
        for (SecOCTxPduProcessing secOCTxPduProcessing: getSortedTxPduProcessing()) {
            if (secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(CsmMacGenerateConfig.DEFREF)) {
                txPduProcessingsSorted.add(secOCTxPduProcessing);
            } else if (secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
                txPduProcessingsSorted.add(secOCTxPduProcessing);
            }
        }
        // The input is already ordered by this comparator, so the stable sort leaves the filtered
        // order unchanged.
        Collections.sort(txPduProcessingsSorted, new SecOCTxPduProcessiongComperatorByAuthenticPduId());

        return txPduProcessingsSorted;
    }

    public List<SecOCTxPduProcessing> getSortedTxPduProcessingWithCALRef () {
        List<SecOCTxPduProcessing> txPduProcessingsSorted = new ArrayList<>();

        // The filter here is whether the reference has a CAL MAC-generate target, not the
        // definition of its ref target.
        for (SecOCTxPduProcessing secOCTxPduProcessing: getSortedTxPduProcessing()) {
            if (secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getCalMacGenerateConfigTarget().exists()) {
                txPduProcessingsSorted.add(secOCTxPduProcessing);
            }
        }
        Collections.sort(txPduProcessingsSorted, new SecOCTxPduProcessiongComperatorByAuthenticPduId());

        return txPduProcessingsSorted;
    }

    public List<SecOCRxPduProcessing> getSortedRxPduProcessingWithCALRef () {
        List<SecOCRxPduProcessing> rxPduProcessingsSorted = new ArrayList<>();

        // Keeps Rx processings whose reference has a CAL MAC-verify target. The source is the
        // deduplicated TreeSet, so equal-key processings are already reduced to one.
        for (SecOCRxPduProcessing secOCRxPduProcessing: getSortedRxPduProcessing()) {
            if (secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getCalMacVerifyConfigTarget().exists()) {
                rxPduProcessingsSorted.add(secOCRxPduProcessing);
            }
        }
        Collections.sort(rxPduProcessingsSorted, new SecOCRxPduProcessingByRxSecuredLayerPduIdComparator());

        return rxPduProcessingsSorted;
    }

    public List<SecOCTxPduProcessing> getSortedByAuthenticIpduTxPduProcessing () {
        List<SecOCTxPduProcessing> txPduProcessingsSorted = new ArrayList<>();
        // Copies the model's Tx processings into a new list before sorting, so the model's own
        // collection is not reordered.
        txPduProcessingsSorted.addAll(secOCModel.getSecOCTxPduProcessing());

        Collections.sort(txPduProcessingsSorted, new SecOCTxPduProcessiongComperatorByAuthenticPduId());

        return txPduProcessingsSorted;
    }

    public SortedSet<SecOCRxSecuredPduLayer> getSecOCRxSecuredPduLayerById() {
        SortedSet<SecOCRxSecuredPduLayer> secOCRxSecuredPduLayerSorted = Sets.newTreeSet(new SecOCRxSecuredPduLayerByPduIdComparator());

        // Adds one layer per Rx processing into a TreeSet, so layers the comparator rates equal
        // collapse to one.
        for (SecOCRxPduProcessing rxPduProc : secOCModel.getSecOCRxPduProcessing()) {
            secOCRxSecuredPduLayerSorted.add(rxPduProc.getSecOCRxSecuredPduLayer());
        }

        return secOCRxSecuredPduLayerSorted;
    }

    public TreeMap<Long, SecOCRxSecuredPduLayer> getSecOCRxSecuredPduLayerHandleIdKombo() {

        // Maps Rx PDU ids to their secured-PDU layer, ordered by ascending id.
        TreeMap<Long, SecOCRxSecuredPduLayer> secOCRxSecuredPduLayers = new TreeMap<>();

        secOCModel.getSecOCRxPduProcessing().stream().forEach(
                t -> {
                   // A single secured PDU contributes one key, its secured layer PDU id. A
                   // collection contributes two keys, its authentic and cryptographic PDU ids,
                   // both mapped to the same layer. Example: a collection with ids 4 and 9 adds 4
                   // and 9, each pointing to that layer. A layer with neither part adds nothing.
                   if (t.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists()) {
                       // put overwrites, so when two processings yield the same id, the one
                       // visited later keeps the key.
                       secOCRxSecuredPduLayers.put(t.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get().getSecOCRxSecuredLayerPduId().getValue(), t.getSecOCRxSecuredPduLayer());
                   } else if (t.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().exists()) {
                      secOCRxSecuredPduLayers.put(t.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get().getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getValue(), t.getSecOCRxSecuredPduLayer());
                      secOCRxSecuredPduLayers.put(t.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get().getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduId().getValue(), t.getSecOCRxSecuredPduLayer());
                }
                }
        );
        return secOCRxSecuredPduLayers;
    }

    public TreeMap<Long, SecOCTxSecuredPduLayer> getSecOCTxSecuredPduLayerHandleIdKombo() {

        // Tx counterpart of the Rx map. It also uses one key for a single secured PDU and two keys
        // for a collection, ascending by id.
        TreeMap<Long, SecOCTxSecuredPduLayer> secOCTxSecuredPduLayers = new TreeMap<>();

        secOCModel.getSecOCTxPduProcessing().stream().forEach(
                t -> {
                    // As on the Rx side, a layer with neither a secured PDU nor a collection
                    // contributes no key. A repeated id keeps the layer visited last.
                    if (t.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
                        secOCTxSecuredPduLayers.put(t.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().get().getSecOCTxSecuredLayerPduId().getValue(), t.getSecOCTxSecuredPduLayer());
                    } else if (t.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().exists()) {
                        secOCTxSecuredPduLayers.put(t.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().get().getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduId().getValue(), t.getSecOCTxSecuredPduLayer());
                        secOCTxSecuredPduLayers.put(t.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().get().getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduId().getValue(), t.getSecOCTxSecuredPduLayer());
                    }
                }
        );
        return secOCTxSecuredPduLayers;
    }


    public SortedSet<SecOCTxSecuredPduLayer> getSecOCTxSecuredPduLayerById() {
        SortedSet<SecOCTxSecuredPduLayer> secOCTxSecuredPduLayerSorted = Sets.newTreeSet(new SecOCTxSecuredPduLayerByPduIdComparator());

        // One secured layer per Tx processing; layers the comparator rates equal collapse to the
        // first one added.
        for (SecOCTxPduProcessing txPduProc : secOCModel.getSecOCTxPduProcessing()) {
            secOCTxSecuredPduLayerSorted.add(txPduProc.getSecOCTxSecuredPduLayer());
        }

        return secOCTxSecuredPduLayerSorted;
    }

    public SortedSet<SecOCTxAuthenticPduLayer> getSecOCTxAuthenticPduLayerById() {
        SortedSet<SecOCTxAuthenticPduLayer> secOCTxAuthenticPduLayerSorted = Sets.newTreeSet(new SecOCTxAuthenticPduLayerByPduIdComparator());

        // Collects the authentic-PDU layer of each Tx processing. TreeSet ordering applies, so
        // comparator-equal layers appear once.
        for (SecOCTxPduProcessing txPduProc : secOCModel.getSecOCTxPduProcessing()) {
            secOCTxAuthenticPduLayerSorted.add(txPduProc.getSecOCTxAuthenticPduLayer());
        }

        return secOCTxAuthenticPduLayerSorted;
    }
}
