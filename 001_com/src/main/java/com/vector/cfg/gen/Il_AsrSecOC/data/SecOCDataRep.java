/*
 * Builds the generator data for one SecOC configuration variant: it binds a SecOC model to a
 * shared invariant representation and creates the per-message Rx and Tx arrays (PDU infos, states,
 * TP byte counters, buffers, verify and attempt counters, split PDU data). The constructor
 * registers the object with the invariant, and getGenDataSet reads through to the invariant, so
 * every variant writes into the same data set. Arrays passed to addSecOCDataArray collect in one
 * list, which buildReferencesBetweenArrays and then buildTables walk in insertion order. The
 * remaining helpers read the model on each call and return processings and secured or authentic
 * layers ordered by PDU id, by freshness value id, or keyed by handle id.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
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
import com.vector.cfg.gen.Il_AsrSecOC.data.container.SecOCRxSplitMessageCounterArray;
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
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import enumerations.ESecOCTransmitRequestState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

//A mandatory function of secOC is the verification of the freshness value
//and authenticity of the received data.
//To provide this functionality,
//the SecOC module handles the messages during cryptographic processing.
// Therefore, each message to be processed is copied into the
//secured / authentic I-PDU buffer assigned to the properties of the message.
//In addition to the data, the current state of processing and other data per message is also stored,
//starting with the freshness value
//and ending with the number of bytes already processed or transmitted in a TP message
//(as all data belongs to the message processing).
//Two central arrays, secOCRxPduInfo and secOCTxPduInfo, ensure that the Rx and Tx messages
// can be tracked.
//Both arrays contain properties such as the buffer type and N_PDU. The buffer type is used to locate
//the data in other arrays
//Currently there is always a 1: 1 relationship between the arrays of the buffer types
//but the respective indices of the messages cannot be equated.
public class SecOCDataRep extends AbstractDataRep implements ISecOCDataRep {
    /**
     * Shared across variants; the constructor registers this object with it, and it supplies the
     * generator data set returned by getGenDataSet.
     */
    private final SecOCDataRepInvariant invariantDataRep;
    /**
     * Not final because setSecOCModel can replace it; instantiateStructs and every sorting and map
     * helper read the model at call time, so a replacement changes only what is computed
     * afterwards.
     */
    private SecOC secOCModel;
    /**
     * Central Tx table; it must exist before the Tx build attempts counter is created, because
     * that counter's constructor is handed getSecOCTxPduInfo().getSecOCPduInfo().
     */
    private SecOCTxPduInfo secOCTxPduInfo;

    // Infos
    private SecOCRxPduInfo secOCRxPduInfo;
    private SecOCTxSecuredPduInfo secOCTxSecuredPduInfo;
    private SecOCRxSecuredPduInfo secOCRxSecuredPduInfo;
    private SecOCTxAuthenticPduInfo secOCTxAuthenticPduInfo;

    // Containers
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

    /**
     * Arrays registered through addSecOCDataArray, kept in insertion order; the two build passes
     * iterate this list, so only arrays registered here take part in building relations and
     * tables.
     */
    private final List<ISecOCDataRepresentable> secOCDataArrays;

    /**
     * Plain holder with a getter and a setter; nothing in this class reads it.
     */
    private Long secOCFreshnessValueSize;

    /**
     * Must be created before the two enum arrays in instantiateStructs, because they take
     * getSecOCTxSplitPduInfo().getSplitPduInfo() as their reference.
     */
    private SecOCTxSplitPduInfo secOCTxSplitPduInfo;

    private SecOCRxSplitMessageCounterArray secOCRxSplitMessageCounterArray;

    public Long getSecOCFreshnessValueSize() {
        return secOCFreshnessValueSize;
    }

    public void setSecOCFreshnessValueSize(Long secOCFreshnessValueSize) {
        this.secOCFreshnessValueSize = secOCFreshnessValueSize;
    }

    public SecOCDataRepInvariant getInvariantDataRep() {
        return invariantDataRep;
    }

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

    /**
     * Registers with the invariant before the model is stored, so the invariant already holds this
     * variant even if nothing else is ever called. The array list starts empty, and the arrays are
     * created later by instantiateStructs, not here.
     */
    public SecOCDataRep(final IGeneratorPackageReferable generatorPackage, SecOCDataRepInvariant invariantDataRep, SecOC secOCModel) {
        super(generatorPackage);
        this.invariantDataRep = invariantDataRep;
        this.invariantDataRep.addVariantDataRep(this);
        this.secOCDataArrays = new LinkedList<>();
        this.secOCModel = secOCModel;
    }

    public SecOC getSecOCModel() {
        return secOCModel;
    }

    /**
     * The order of construction matters: the Rx and Tx PDU infos come before the counters created
     * from them, and the Tx split info comes before the enum arrays built from it. Reordering
     * those lines would pass a null field to a constructor. Each array receives this object, which
     * gives it access to the model and the other arrays through the getters.
     */
    @Override
    public void instantiateStructs() {
        //Disabling DevModeCode if secOCEnableDevelopmentMode is "false" by default
        getGenDataSet().getPrecompileData().getBoolVar("DevModeEnabled", Boolean.FALSE).add(new IndirectableFeatureDeactivationCondition(secOCModel.getSecOCGeneral().getSecOCEnableDevelopmentMode(), Boolean.FALSE));

        secOCRxPduInfo = new SecOCRxPduInfo(this);
        secOCTxPduInfo = new SecOCTxPduInfo(this);
        secOCTxSecuredPduInfo = new SecOCTxSecuredPduInfo(this);
        secOCRxSecuredPduInfo = new SecOCRxSecuredPduInfo(this);
        secOCTxAuthenticPduInfo = new SecOCTxAuthenticPduInfo(this);

        secOCTxPduState = new SecOCTxPduState(this);
        secOCRxPduState = new SecOCRxPduState(this);
        secOCTxTpWrittenBytesCounter = new SecOCTxTpWrittenBytesCounter(this);
        secOCRxTpWrittenBytesCounter = new SecOCRxTpWrittenBytesCounter(this);
        secOCTransmitRequestState = new SecOCTransmitRequestState(this);

        secOCPduDataContainer = new SecOCSecuredPduDataContainer(this);
        secOCAuthenticPduDataContainer = new SecOCAuthenticPduDataContainer(this);

        // Three UINT16 counters share one class and differ only in name and base table: verify
        // attempts and Rx build attempts hang off the Rx PDU info, while Tx build attempts hangs
        // off the Tx PDU info.
        secOCVerifyAttemptsCounter = new SecOCSimpleVarArray(this, "VerifyAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCRxPduInfo().getSecOCPduInfo());
        secOCRxBuildAttemptsCounter = new SecOCSimpleVarArray(this, "RxBuildAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCRxPduInfo().getSecOCPduInfo());
        secOCTxBuildAttemptsCounter = new SecOCSimpleVarArray(this, "TxBuildAttemptsCounter", EComStackDataTypeRep.UINT16, getSecOCTxPduInfo().getSecOCPduInfo());
        secOCVerifyResult = new SecOCVerifyResult(this);
        secOCVerifyOverrideStatus = new SecOCVerifyOverrideStatus(this);
        secOCNumberOfMessagesToOverride = new SecOCNumberOfMessagesToOverride(this);
        this.secOCAuthenticatorCache = new SecOCAuthenticatorCache(this);

        this.secOCCurrentMessageLinker = new SecOCCurrentMessageLinker(this);

        secOCTxSplitPduInfo = new SecOCTxSplitPduInfo(this);

        // Both enum arrays use ESecOCTransmitRequestState values and take the Tx split PDU info as
        // their reference; no field here keeps the returned objects.
        new SecOCSimpleEnumVarArray(this, "AuthenticSplitPduTransmit", ESecOCTransmitRequestState.class, getSecOCTxSplitPduInfo().getSplitPduInfo());
        new SecOCSimpleEnumVarArray(this, "CryptographicPduTransmit", ESecOCTransmitRequestState.class, getSecOCTxSplitPduInfo().getSplitPduInfo());

        secOCRxSplitMessageCounterArray = new SecOCRxSplitMessageCounterArray(this);


    }

    public SecOCRxSplitMessageCounterArray getSecOCRxSplitMessageCounterArray() {
        return secOCRxSplitMessageCounterArray;
    }

    public SecOCVerifyOverrideStatus getSecOCVerifyOverrideStatus() {
        return secOCVerifyOverrideStatus;
    }

    public SecOCNumberOfMessagesToOverride getSecOCNumberOfMessagesToOverride() {
        return secOCNumberOfMessagesToOverride;
    }

    public SecOCTxSplitPduInfo getSecOCTxSplitPduInfo() {
        return secOCTxSplitPduInfo;
    }

    public SecOCTxPduState getSecOCTxPduState() {
        return secOCTxPduState;
    }

    public SecOCRxPduState getSecOCRxPduState() {
        return secOCRxPduState;
    }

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
     * Calls buildRelations on every registered array in registration order; if it runs before any
     * array has been registered, the list is empty and it does nothing.
     */
    @Override
    public void buildReferencesBetweenArrays() {
        for (ISecOCDataRepresentable secOCDataRepresentable : secOCDataArrays) {
            secOCDataRepresentable.buildRelations();
        }
    }

    /**
     * Calls buildTable on every registered array in registration order, after relations have been
     * set up by the previous pass when the interface methods are called in their declared order.
     */
    @Override
    public void buildTables() {
        for (ISecOCDataRepresentable secOCDataRepresentable : secOCDataArrays) {
            secOCDataRepresentable.buildTable();
        }
    }

    public void setSecOCModel(SecOC secOCModel) {
        this.secOCModel = secOCModel;
    }

    /**
     * Delegates to the invariant, so all variants that share one invariant read and write the same
     * data set, including the precompile flag added in instantiateStructs.
     */
    @Override
    public IGenDataSet getGenDataSet() {
        return invariantDataRep.getGenDataSet();
    }

    /**
     * Appends without checking for duplicates, so an array added twice is built twice in each
     * pass.
     */
    public void addSecOCDataArray(ISecOCDataRepresentable secOCDataRepresentable) {
        secOCDataArrays.add(secOCDataRepresentable);
    }

    /**
     * A TreeSet with this comparator treats processings whose Rx secured layer PDU ids compare
     * equal as the same element and keeps only the first one added, so the result can hold fewer
     * entries than the model.
     */
    public SortedSet<SecOCRxPduProcessing> getSortedRxPduProcessing() {
        final SortedSet<com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing> sortedSecOCRxPduProcessing = Sets
                .newTreeSet(new SecOCRxPduProcessingByRxSecuredLayerPduIdComparator());
        sortedSecOCRxPduProcessing.addAll(secOCModel.getSecOCRxPduProcessing());
        return sortedSecOCRxPduProcessing;
    }

    /**
     * Delegates to the authentic-PDU-id sort, which returns a list, so unlike the Rx variant no
     * duplicates are dropped.
     */
    public List<SecOCTxPduProcessing> getSortedTxPduProcessing() {
        return getSortedByAuthenticIpduTxPduProcessing();
    }

    /**
     * Get all Rx Pdu Processings from the model, sorted by the Rx secured layer PDU id.
     */
    public List<SecOCRxPduProcessing> getSortedRxPduProcessingWithCSMRef() {
        // Copies the already sorted set into a mutable list; sorting again with the same
        // comparator leaves the order unchanged, so the result has the set's elements in the set's
        // order.
        final List<SecOCRxPduProcessing> result = new ArrayList<>();
        for (SecOCRxPduProcessing pduProc : getSortedRxPduProcessing()) {
            result.add(pduProc);
        }
        Collections.sort(result, new SecOCRxPduProcessingByRxSecuredLayerPduIdComparator());
        return result;
    }

    /**
     * Get all Tx Pdu Processings from the model, sorted by the authentic PDU id.
     */
    public List<SecOCTxPduProcessing> getSortedTxPduProcessingWithCSMRef() {
        // Copies the sorted Tx list and sorts it again with the same comparator; because
        // Collections.sort is stable the order stays exactly as it was, ties included.
        final List<SecOCTxPduProcessing> result = new ArrayList<>();
        for (SecOCTxPduProcessing pduProc : getSortedTxPduProcessing()) {
            result.add(pduProc);
        }
        Collections.sort(result, new SecOCTxPduProcessiongComperatorByAuthenticPduId());
        return result;
    }

    /**
     * Collections.sort is stable, so processings with equal authentic PDU ids keep the order the
     * model lists them in; all processings are kept.
     */
    public List<SecOCTxPduProcessing> getSortedByAuthenticIpduTxPduProcessing() {
        final List<SecOCTxPduProcessing> sortedList = new ArrayList<>();
        sortedList.addAll(secOCModel.getSecOCTxPduProcessing());
        Collections.sort(sortedList, new SecOCTxPduProcessiongComperatorByAuthenticPduId());
        return sortedList;
    }

    /**
     * Gathers the secured PDU layer of each Rx processing into a TreeSet ordered by PDU id; layers
     * whose ids compare equal collapse into one, and an empty model gives an empty set.
     */
    public SortedSet<SecOCRxSecuredPduLayer> getSecOCRxSecuredPduLayerById() {
        final SortedSet<com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer> secOCRxSecuredPduLayers = Sets
                .newTreeSet(new SecOCRxSecuredPduLayerByPduIdComparator());

        for (com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing secOCRxPduProcessing : secOCModel.getSecOCRxPduProcessing()) {
            secOCRxSecuredPduLayers.add(secOCRxPduProcessing.getSecOCRxSecuredPduLayer());
        }
        return secOCRxSecuredPduLayers;
    }

    /**
     * Sorts every Rx processing by ascending freshness value id; sorting a sequential list stream
     * is stable, so with ids 5, 2, 5 the result is the id 2 entry followed by the two id 5 entries
     * in model order.
     */
    public List<SecOCRxPduProcessing> getSecOCRxProccessingByFreshnessValueId() {
        return secOCModel.getSecOCRxPduProcessing().stream().sorted(new Comparator<SecOCRxPduProcessing>() {
            @Override
            public int compare(SecOCRxPduProcessing o1, SecOCRxPduProcessing o2) {
                // The zero starting values are always overwritten by the two reads below before
                // the comparison.
                Long val1 = 0L;
                Long val2 = 0L;

                val1 = o1.getSecOCFreshnessValueId().getValue();
                val2 = o2.getSecOCFreshnessValueId().getValue();

                return val1.compareTo(val2);
            }

        }).collect(Collectors.toList());
    }


    /**
     * Maps each handle id to the Rx secured layer that owns it: a single secured PDU adds one
     * entry under its secured layer PDU id, and a collection adds two entries, its authentic PDU
     * id and its cryptographic PDU id, both pointing to the same layer. A layer with neither
     * present adds nothing.
     */
    public TreeMap<Long, SecOCRxSecuredPduLayer> getSecOCRxSecuredPduLayerHandleIdKombo() {
        // A TreeMap keeps the keys in ascending order; for example, processing A with a collection
        // of authentic id 3 and cryptographic id 7 plus processing B with secured PDU id 5 gives
        // {3: A, 5: B, 7: A}.
        final TreeMap<Long, SecOCRxSecuredPduLayer> resList = new TreeMap<>();
        secOCModel.getSecOCRxPduProcessing().stream().forEach(secOCRxPduProcessing -> {

            // The single secured PDU is checked first, so if both a secured PDU and a collection
            // exist only the secured PDU id is used.
            if (secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists()) {
                resList.put(((SecOCRxSecuredPdu) secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get()).getSecOCRxSecuredLayerPduId().getValue(),
                        secOCRxPduProcessing.getSecOCRxSecuredPduLayer());
            } else if (secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().exists()) {
                // If two processings produce the same id, the later put overwrites the earlier
                // layer, so the map holds one layer per id.
                resList.put(((SecOCRxSecuredPduCollection) secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get()).getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getValue(),
                        secOCRxPduProcessing.getSecOCRxSecuredPduLayer());
                resList.put(((SecOCRxSecuredPduCollection) secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().get()).getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduId().getValue(),
                        secOCRxPduProcessing.getSecOCRxSecuredPduLayer());
            }


        });
        return resList;
    }

    /**
     * Tx counterpart of the Rx handle id map: one entry per single secured PDU, two entries
     * (authentic id and cryptographic id) per collection, nothing for a layer with neither, and
     * later duplicates overwrite earlier ones.
     */
    public TreeMap<Long, SecOCTxSecuredPduLayer> getSecOCTxSecuredPduLayerHandleIdKombo() {
        final TreeMap<Long, SecOCTxSecuredPduLayer> resList = new TreeMap<>();
        secOCModel.getSecOCTxPduProcessing().stream().forEach(secOCTxPduProcessing -> {

            // Checked before the collection, so a layer that has both is keyed only by its secured
            // layer PDU id.
            if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
                resList.put(((SecOCTxSecuredPdu) secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().get()).getSecOCTxSecuredLayerPduId().getValue(),
                        secOCTxPduProcessing.getSecOCTxSecuredPduLayer());
            } else if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().exists()) {
                // Both entries of a collection point to the same layer, so a lookup by either the
                // authentic or the cryptographic id finds it.
                resList.put(((SecOCTxSecuredPduCollection) secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().get()).getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduId().getValue(),
                        secOCTxPduProcessing.getSecOCTxSecuredPduLayer());
                resList.put(((SecOCTxSecuredPduCollection) secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().get()).getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduId().getValue(),
                        secOCTxPduProcessing.getSecOCTxSecuredPduLayer());
            }


        });
        return resList;
    }

    /**
     * Get the Tx secured PDU layers ordered by their PDU id.
     *
     * @return ordered set of Tx secured PDU layers
     */
    public SortedSet<SecOCTxSecuredPduLayer> getSecOCTxSecuredPduLayerById() {
        // Layers whose PDU ids compare equal under this comparator are kept once, as the first one
        // added from the model's processing order.
        final SortedSet<com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer> secOCTxSecuredPduLayers = Sets
                .newTreeSet(new SecOCTxSecuredPduLayerByPduIdComparator());

        for (com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing secOCTxPduProcessing : secOCModel.getSecOCTxPduProcessing()) {
            secOCTxSecuredPduLayers.add(secOCTxPduProcessing.getSecOCTxSecuredPduLayer());
        }
        return secOCTxSecuredPduLayers;
    }

    /**
     * Get the Tx authentic I-PDU layers ordered by their PDU id.
     */
    public SortedSet<SecOCTxAuthenticPduLayer> getSecOCTxAuthenticPduLayerById() {
        // Same collapse rule as the secured layer set: authentic layers whose PDU ids compare
        // equal appear once, and an empty model gives an empty set.
        final SortedSet<com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer> secOCTxAuthenticPduLayers = Sets
                .newTreeSet(new SecOCTxAuthenticPduLayerByPduIdComparator());

        for (com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing secOCTxPduProcessing : secOCModel.getSecOCTxPduProcessing()) {
            secOCTxAuthenticPduLayers.add(secOCTxPduProcessing.getSecOCTxAuthenticPduLayer());
        }
        return secOCTxAuthenticPduLayers;
    }
}
