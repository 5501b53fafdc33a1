/*
 * Builds, in one call to initialize, lookup tables over every FrTp Tx and Rx PDU container and
 * then serves read-only queries from them. The first pass groups the containers by the name of the
 * global PDU each one references. The first container seen for a name stands in for all the others
 * that share it. Later passes record each container's global PDU reference, the FrIf PDU found for
 * that reference, and the container's in-frame offset, slot id and length. The representatives are
 * then sorted by slot id and offset. The getters only read these maps, so they return null (or
 * fail on unboxing) until initialize has run. The receive-connection map is filled separately
 * through setConnsOfRxPdu.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import java.util.HashMap;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.Tp_Iso10681.utils.Navigator;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameTriggering;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfFrameStructure;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPdusInFrame;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds per-configuration derived data, so one instance belongs to one FrTpCustomModel and must be
 * initialized before its getters are used.
 */
public class FrTpModelCache
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpModelCache.class);
    private final BswmdModelGetter bswmd;

    /**
     * Maps a global Tx PDU name to every FrTpTxPdu container that references a PDU of that name,
     * in model order. Element 0 is the representative that is also placed in uniqueFrTpTxPdus.
     */
    private final HashMap<String, List<MIContainer>> uniqueGlobTxPduNamesToNonUniqueContainerList;
    private final HashMap<String, List<MIContainer>> uniqueGlobRxPduNamesToNonUniqueContainerList;
    /**
     * Holds the representative of each global PDU name, in first-seen order. It is the same list
     * object that later becomes the sorted list, so sorting reorders it in place.
     */
    private final List<MIContainer> uniqueFrTpTxPdus;
    private final List<MIContainer> uniqueFrTpRxPdus;

    /**
     * Holds the in-frame offset for each FrTp container, or 0 when no FrIfPdusInFrame was found.
     * Every container of the pool gets an entry during initialize.
     */
    private final HashMap<MIContainer, Integer> frTpRxPduToPduOffsetMap;
    private final HashMap<MIContainer, Integer> frTpTxPduToPduOffsetMap;
    /**
     * Holds the FrIf slot id for each container, or 0 when no frame triggering was found. This map
     * is the primary sort key for the sorted lists.
     */
    private final HashMap<MIContainer, Integer> frTpRxPduToSlotIdMap;
    private final HashMap<MIContainer, Integer> frTpTxPduToSlotIdMap;
    private final HashMap<MIContainer, Integer> frTpRxPduToPduLengthMap;
    private final HashMap<MIContainer, Integer> frTpTxPduToPduLengthMap;

    /**
     * Keys are FrTp containers, values are the reference values read from their global-PDU
     * reference parameter.
     */
    private final HashMap<MIContainer, MIReferenceValue> globPduRefOfFrTpTxPdu;
    private final HashMap<MIContainer, MIReferenceValue> globPduRefOfFrTpRxPdu;
    /**
     * Keys are those reference values, and values are the FrIf PDU containers found for them. A
     * reference with no FrIf PDU is stored with a null value, so the getter returns null both for
     * such a reference and for an unknown one.
     */
    private final HashMap<MIReferenceValue, MIContainer> frIfTxPduOfGlobPduRef;
    private final HashMap<MIReferenceValue, MIContainer> frIfRxPduOfGlobPduRef;
    private final List<MIReferenceValue> globTxPduRefs;
    private final List<MIReferenceValue> globRxPduRefs;


    /**
     * Stays null from the constructor until initialize assigns it, so early callers of the sorted
     * getters receive null.
     */
    private List<MIContainer> sortedUniqueFrTpRxPdus;
    private List<MIContainer> sortedUniqueFrTpTxPdus;
    /**
     * Maps each FrTp container, duplicates included, to the representative of its global PDU name.
     * A representative maps to itself.
     */
    private final HashMap<MIContainer, MIContainer> nonUniqueToUniqueFrTpRxPduMap;
    private final HashMap<MIContainer, MIContainer> nonUniqueToUniqueFrTpTxPduMap;

    /**
     * Starts empty and is never filled by initialize. Only setConnsOfRxPdu writes to it.
     */
    private final HashMap<MIContainer, List<MIContainer>> frTpRxPdu2Conn;

    private final FrTpCustomModel frTpCustomModel;

    private final FrTpModelFactory modelFactory;

    public FrTpModelCache(FrTpCustomModel frTpCustomModel)
    {
        super();
        uniqueGlobTxPduNamesToNonUniqueContainerList = new HashMap<>();
        uniqueGlobRxPduNamesToNonUniqueContainerList = new HashMap<>();
        uniqueFrTpTxPdus =  new ArrayList<>();
        uniqueFrTpRxPdus = new ArrayList<>();

        frTpRxPduToPduOffsetMap = new HashMap<>();
        frTpTxPduToPduOffsetMap = new HashMap<>();
        frTpRxPduToSlotIdMap = new HashMap<>();
        frTpTxPduToSlotIdMap = new HashMap<>();
        frTpRxPduToPduLengthMap = new HashMap<>();
        frTpTxPduToPduLengthMap = new HashMap<>();

        globPduRefOfFrTpTxPdu = new HashMap<>();
        globPduRefOfFrTpRxPdu = new HashMap<>();
        frIfTxPduOfGlobPduRef = new HashMap<>();
        frIfRxPduOfGlobPduRef = new HashMap<>();
        globTxPduRefs = new ArrayList<>();
        globRxPduRefs = new ArrayList<>();

        sortedUniqueFrTpRxPdus = null;
        sortedUniqueFrTpTxPdus = null;
        nonUniqueToUniqueFrTpRxPduMap = new HashMap<>();
        nonUniqueToUniqueFrTpTxPduMap = new HashMap<>();

        frTpRxPdu2Conn = new HashMap<>();

        this.frTpCustomModel = frTpCustomModel;
        modelFactory = frTpCustomModel.getModelFactory();

        // The getter built here is used only by getSortedUniqueFrTpTxPdus. The cache maps are
        // filled through the MCA and the Navigator instead.
        bswmd = new BswmdModelGetter(modelFactory, frTpCustomModel.getGeneratorPackage());
    }

    /**
     * Runs five passes that must stay in this order: grouping by name, FrIf lookup per reference,
     * per-container offset, slot and length, and finally sorting. The comparators read the maps
     * filled by the earlier passes. Calling it twice appends duplicate references to the reference
     * lists and duplicate representatives to the unique lists, because nothing is cleared first.
     */
    public void initialize() {
        // This MCA comes from the project context and is used only for the HelperFunctions
        // lookups. Every other query goes through frTpCustomModel.getMca().
        IModelCheckedAccess mca = frTpCustomModel.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

        // Each flag becomes true once its pool has at least one container. With an empty pool the
        // sort is skipped and an error is logged instead.
        Boolean rxPduOffsetMapInitialized = false;
        Boolean txPduOffsetMapInitialized = false;

        // fill the lists to find only the unique FrTpTxPdus / FrTpRxPdus
        String globTxPduName;
        String globRxPduName;

        /* initialize model caches of FrTpRxPdu and FrTpTxPdu */
        List<MIContainer> txPduContainerList =  frTpCustomModel.getMca().container(FrTpTxPdu.DEFREF).getManyContainers();
        for (MIContainer txPduContainer : txPduContainerList) {
            // The cast assumes the reference parameter resolves to an MIReferenceValue. The value
            // is stored both in the list that drives the FrIf lookup pass and in the per-container
            // map.
            MIReferenceValue refToGlobTxPduValue = (MIReferenceValue) frTpCustomModel.getMca()
                                                                                     .reference(txPduContainer, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF).asRefToContainer().getReference();
            globTxPduRefs.add(refToGlobTxPduValue);
            globPduRefOfFrTpTxPdu.put(txPduContainer, refToGlobTxPduValue);

            Pdu globalPdu = getGlobTxPduOfFrTpTxPdu(txPduContainer);
            // This placeholder key puts all Tx containers without a global PDU into one shared
            // group, so only the first of them becomes a representative.
            globTxPduName = "InfoErrorWarningNoGlobTxPduDefined";
            if (globalPdu != null)
            {
                globTxPduName = globalPdu.getShortname();
            }
            // Grouping example: containers A, B and C referencing global PDUs P1, P2 and P1 give
            // P1 mapped to [A, C] and P2 mapped to [B]. The unique list becomes [A, B].
            if (uniqueGlobTxPduNamesToNonUniqueContainerList.get(globTxPduName) == null)
            {
                uniqueGlobTxPduNamesToNonUniqueContainerList.put(globTxPduName, new ArrayList());
                uniqueGlobTxPduNamesToNonUniqueContainerList.get(globTxPduName).add(txPduContainer);
                uniqueFrTpTxPdus.add(txPduContainer);
            }
            else
            {
                uniqueGlobTxPduNamesToNonUniqueContainerList.get(globTxPduName).add(txPduContainer);
            }

            // Element 0 of the group is always the first container seen for the name. In the
            // example, C maps to A, while A and B map to themselves.
            MIContainer uniqueFrTpTxPdu = uniqueGlobTxPduNamesToNonUniqueContainerList.get(globTxPduName).get(0);
            nonUniqueToUniqueFrTpTxPduMap.put(txPduContainer, uniqueFrTpTxPdu);
        }
        List<MIContainer> rxPduContainerList =  frTpCustomModel.getMca().container(FrTpRxPdu.DEFREF).getManyContainers();
        for (MIContainer rxPduContainer : rxPduContainerList) {
            MIReferenceValue refToGlobRxPdu = (MIReferenceValue) frTpCustomModel.getMca()
                                                                                     .reference(rxPduContainer, FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF).asRefToContainer().getReference();
            globRxPduRefs.add(refToGlobRxPdu);
            globPduRefOfFrTpRxPdu.put(rxPduContainer, refToGlobRxPdu);

            // Unlike the Tx side, the Rx group key is the MDF container name of the resolved
            // reference target, not the shortname of a typed Pdu.
            MIContainer globPdu = getGlobRxPduOfFrTpRxPdu(rxPduContainer);
            // This placeholder plays the same role as on the Tx side: every Rx container without a
            // resolvable target falls into one group.
            globRxPduName = "InfoErrorWarningNoGlobRxPduDefined";
            if (globPdu != null)
            {
                globRxPduName = globPdu.getName();
            }
            if (uniqueGlobRxPduNamesToNonUniqueContainerList.get(globRxPduName) == null)
            {
                // globRxPdu-name not in list, create new one
                uniqueGlobRxPduNamesToNonUniqueContainerList.put(globRxPduName, new ArrayList());
                uniqueGlobRxPduNamesToNonUniqueContainerList.get(globRxPduName).add(rxPduContainer);
                uniqueFrTpRxPdus.add(rxPduContainer);
            }
            else
            {
                // name already in list, add as non-unique
                uniqueGlobRxPduNamesToNonUniqueContainerList.get(globRxPduName).add(rxPduContainer);
            }

            MIContainer uniqueFrTpRxPdu = uniqueGlobRxPduNamesToNonUniqueContainerList.get(globRxPduName).get(0);
            nonUniqueToUniqueFrTpRxPduMap.put(rxPduContainer, uniqueFrTpRxPdu);

        }

        // Walks the references in the same order as the Tx containers. When several FrIf PDUs
        // match a reference, only the first one is kept.
        for (MIReferenceValue globTxPduRef : globTxPduRefs)
        {
            List<MIReferenceValue> frIfTxPdus = HelperFunctions.getRelatedFrIfPdusOfGlobalPduRef(globTxPduRef, FrTpConstants.DEFREF_FRIFTXPDUREF, mca);
            MIContainer existingFrIfTxPduContainer=null;
            if (!frIfTxPdus.isEmpty()){
                //just take the first referenced one
                existingFrIfTxPduContainer = frIfTxPdus.get(0).getParent();
            }
            else
            {
                logger.error("no valid FrIfTxPdu found for 'global pdu collection' pdu " + globTxPduRef.getValue().getValue());
            }
            // A null value is stored when nothing was found, so the key is still present for later
            // lookups.
            frIfTxPduOfGlobPduRef.put(globTxPduRef, existingFrIfTxPduContainer);
        }
        for (MIReferenceValue globRxPduRef : globRxPduRefs) {

            // This list is raw, so its first element is cast back to MIReferenceValue before its
            // parent is taken.
            final List frIfRxPdus = HelperFunctions.getRelatedFrIfPdusOfGlobalPduRef(globRxPduRef, FrTpConstants.DEFREF_FRIFRXPDUREF, mca);
            MIContainer existingFrIfRxPduContainer = null;
            if (!frIfRxPdus.isEmpty())
            {
                // only take the first referenced one
                existingFrIfRxPduContainer = ((MIReferenceValue) frIfRxPdus.get(0)).getParent();
            }
            else
            {
                logger.error("no valid FrIfRxPdu found for 'global pdu collection' pdu " + globRxPduRef.getValue().getValue());
            }
            frIfRxPduOfGlobPduRef.put(globRxPduRef, existingFrIfRxPduContainer);
        }

        // This second walk over the same containers uses the typed FrTp model and the Navigator to
        // reach the global PDU, the FrIf PDU, the frame structure and the frame triggering.
        for (MIContainer txPduContainer : txPduContainerList) {
            FrTpTxPdu frTpTxPdu = (FrTpTxPdu) modelFactory.getInstance(FrTpTxPdu.class, txPduContainer);

            Pdu globTxPdu = Navigator.getGlobalPdu(frTpTxPdu);
            FrIfTxPdu frIfTxPdu = Navigator.getFrIfTxPdu(globTxPdu);
            FrIfFrameStructure frIfFrameStructureContainer = Navigator.getRefFrIfFrameStructure(globTxPdu);

            /* Fill the offset map */
            FrIfPdusInFrame frIfPdusInFrame = Navigator.getFrIfPdusInFrame(frIfTxPdu);
            // The offset defaults to 0 when the FrIf PDU has no FrIfPdusInFrame, so such PDUs sort
            // as if they sat at the start of their slot.
            int frTpTxOffset = 0;
            if (frIfPdusInFrame != null)
            {
                frTpTxOffset = frIfPdusInFrame.getFrIfPduOffset().getValue().intValue();
            }
            frTpTxPduToPduOffsetMap.put(txPduContainer, frTpTxOffset);
            txPduOffsetMapInitialized = true;

            FrIfFrameTriggering frIfFrameTriggering = Navigator.getFrIfFrameTriggering(frIfFrameStructureContainer);
            // The slot id defaults to 0 when the frame structure has no frame triggering.
            int frTpTxSlotId = 0;
            if (frIfFrameTriggering != null) {
                frTpTxSlotId = frIfFrameTriggering.getFrIfSlotId().getValue().intValue();
            }
            frTpTxPduToSlotIdMap.put(txPduContainer, frTpTxSlotId);

            // The global PDU and its length parameter are dereferenced without a null check, so a
            // Tx container without a global PDU or without a length fails here.
            int frTpTxLength = globTxPdu.getPduLength().getBigIntegerValue().intValue();
            frTpTxPduToPduLengthMap.put(txPduContainer, frTpTxLength);
        }

        // Mirrors the Tx pass for receive containers and fills the three Rx maps.
        for (MIContainer rxPduContainer : rxPduContainerList) {
            FrTpRxPdu frTpRxPdu = (FrTpRxPdu) modelFactory.getInstance(FrTpRxPdu.class, rxPduContainer);

            Pdu globRxPdu = Navigator.getGlobalPdu(frTpRxPdu);
            FrIfRxPdu frIfRxPdu = Navigator.getFrIfRxPdu(globRxPdu);
            FrIfFrameStructure frIfFrameStructureContainer = Navigator.getRefFrIfFrameStructure(globRxPdu);

            /* Fill the offset map */
            FrIfPdusInFrame frIfPdusInFrame = Navigator.getFrIfPdusInFrame(frIfRxPdu);
            int frTpRxOffset = 0;
            if (frIfPdusInFrame != null)
            {
                frTpRxOffset = frIfPdusInFrame.getFrIfPduOffset().getValue().intValue();
            }
            frTpRxPduToPduOffsetMap.put(rxPduContainer, frTpRxOffset);
            rxPduOffsetMapInitialized = true;


            FrIfFrameTriggering frIfFrameTriggering = Navigator.getFrIfFrameTriggering(frIfFrameStructureContainer);
            int frTpRxSlotId = 0;
            if (frIfFrameTriggering != null) {
                frTpRxSlotId = frIfFrameTriggering.getFrIfSlotId().getValue().intValue();
            }
            frTpRxPduToSlotIdMap.put(rxPduContainer, frTpRxSlotId);

            // The length is read through getValue here, while the Tx side uses getBigIntegerValue.
            // Either way it is narrowed to int.
            int frTpRxLength = globRxPdu.getPduLength().getValue().intValue();
            frTpRxPduToPduLengthMap.put(rxPduContainer, frTpRxLength);
        }

        // order by slot id, then by pdu offset
        Comparator<MIContainer> slotIdRxComparator = (frTpRxPdu1,  frTpRxPdu2) ->
        {
            // Every unique Rx container was given a slot-id entry in the pass above, so the
            // unboxing comparisons here always find a value.
            if (frTpRxPduToSlotIdMap.get(frTpRxPdu1) > frTpRxPduToSlotIdMap.get(frTpRxPdu2))
            {
                return 1;
            }
            else if (frTpRxPduToSlotIdMap.get(frTpRxPdu1) < frTpRxPduToSlotIdMap.get(frTpRxPdu2))
            {
                return -1;
            }
            /* slotIds are same, now compare offset */
            int frTpRxPdu1Offset = 0;
            int frTpRxPdu2Offset = 0;
            if (frTpRxPduToPduOffsetMap.get(frTpRxPdu1) != null)
            {
                frTpRxPdu1Offset = frTpRxPduToPduOffsetMap.get(frTpRxPdu1);
            }
            else
            {
                logger.error("No slotId found for frTpRxPdu1: " + frTpRxPdu1.getName());
            }
            if (frTpRxPduToPduOffsetMap.get(frTpRxPdu2) != null)
            {
                frTpRxPdu2Offset = frTpRxPduToPduOffsetMap.get(frTpRxPdu2);
            }
            else
            {
                logger.error("No slotId found for frTpRxPdu2: " + frTpRxPdu2.getName());
            }

            if (frTpRxPdu1Offset > frTpRxPdu2Offset)
            {
                return 1;
            }
            if (frTpRxPdu1Offset < frTpRxPdu2Offset)
            {
                return -1;
            }
            // Equal slot and offset give 0, and List.sort is stable, so ties keep their first-seen
            // order.
            return 0;
        };

        // This is an alias, not a copy: sorting below also reorders uniqueFrTpRxPdus.
        sortedUniqueFrTpRxPdus = uniqueFrTpRxPdus;
        if (rxPduOffsetMapInitialized)
        {
            sortedUniqueFrTpRxPdus.sort(slotIdRxComparator);
        }
        else
        {
            logger.error("frTpRxPduToPduOffsetMapInitialized");
        }
 
        sortedUniqueFrTpTxPdus = uniqueFrTpTxPdus;
        if (txPduOffsetMapInitialized)
        {
            // This produces the same slot-then-offset ordering as the Rx comparator, through
            // chained key extractors. Both keys are Integer values from the maps, and every unique
            // Tx container has an entry in each map.
            sortedUniqueFrTpTxPdus.sort(Comparator.comparing(frTpTxPdu -> frTpTxPduToSlotIdMap.get(frTpTxPdu))
                                                  .thenComparing(frTpTxPdu -> frTpTxPduToPduOffsetMap.get(frTpTxPdu)));
        }
        else
        {
            logger.error("frTpTxPduToPduOffsetMapInitialized");
        }
    }

    /**
     * Resolves the global PDU through the typed model. The grouping pass uses it for the Tx name
     * key.
     */
    private Pdu getGlobTxPduOfFrTpTxPdu(MIContainer txPduContainer)
    {
        FrTpTxPdu frTpTxPdu = (FrTpTxPdu) modelFactory.getInstance(FrTpTxPdu.class, txPduContainer);
        return Navigator.getGlobalPdu(frTpTxPdu);
    }

    /**
     * Returns the raw MDF target of the Rx reference rather than a typed Pdu, so the Rx pass reads
     * getName from it.
     */
    private MIContainer getGlobRxPduOfFrTpRxPdu(MIContainer rxPduContainer)
    {
        FrTpRxPdu frTpRxPdu = (FrTpRxPdu) modelFactory.getInstance(FrTpRxPdu.class, rxPduContainer);
        return frTpRxPdu.getFrTpRxPduRef().getRefTargetMdf();
    }

    /**
     * identifies for a given global Pdu the FrIfFrameStructure of its FrIfPdu
     *
     * @param globPduContainer global Pdu referenced by a FrIfRxPdu or FrIfTxPdu
     * @return the FrIfFrameStructure
     */
    public MIContainer getRefFrIfFrameStructureContainer(MIContainer globPduContainer)
    {
        // The result stays null when there is no FrIf PDU or no reverse reference. Otherwise it is
        // the grandparent of the first reference value.
        MIContainer refFrIfFrameStructureContainer= null;
        MIContainer frIfPduContainer = getFrIfPduContainer(globPduContainer);
        // The same reverse-reference query runs up to three times, and each run takes only the
        // first element of its iterator.
        if (frIfPduContainer != null &&  frTpCustomModel.getMca().reverseReference(frIfPduContainer, FrTpConstants.DEFREF_FRFRIFPDUREF).getManyReferences().iterator().hasNext())
        {
            if(frTpCustomModel.getMca().reverseReference(frIfPduContainer, FrTpConstants.DEFREF_FRFRIFPDUREF).getManyReferences().iterator().next() != null)
            {
                refFrIfFrameStructureContainer = (MIContainer) ((MIReferenceValue) frTpCustomModel.getMca().reverseReference(frIfPduContainer, FrTpConstants.DEFREF_FRFRIFPDUREF).getManyReferences().iterator().next()).getParent().getParent();
            }
        }
        return refFrIfFrameStructureContainer;
    }

    private boolean hasFrIfRxPdu(MIContainer globPduContainer)
    {
        // Returns true only when the reverse-reference request is valid and yields at least one
        // reference.
        if (frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFRXPDUREF).getManyReferencesAsRequest().isValid() && frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFRXPDUREF).getManyReferences().iterator().hasNext()) {
            return true;
        }
        return false;
    }

    private boolean hasFrIfTxPdu(MIContainer globPduContainer)
    {
        if (frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFTXPDUREF).getManyReferencesAsRequest().isValid() && frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFTXPDUREF).getManyReferences().iterator().hasNext())
        {
            return true;
        }
        return false;
    }

    /**
     * identifies for a given FrIfFrameStructure container the FrIfFrameTriggering
     *
     * @param frIfFrameStructureContainer FrIfFrameStructure
     * @return the FrIfFrameTriggering
     */
    public MIContainer getRefFrIfFrameTriggeringContainer(MIContainer frIfFrameStructureContainer) {
        // Returns the parent of the first reverse reference to the frame structure, or null. Each
        // failure path logs its own message.
        MIContainer refFrIfFrameTriggeringContainer = null;
        if (frIfFrameStructureContainer != null)
        {
            if (frTpCustomModel.getMca().reverseReference(frIfFrameStructureContainer, FrTpConstants.DEFREF_FRIFFRAMESTRUCTURE).getManyReferencesAsRequest().isValid() && frTpCustomModel.getMca().reverseReference(frIfFrameStructureContainer, FrTpConstants.DEFREF_FRIFFRAMESTRUCTURE).getManyReferences().iterator().hasNext())
            {
                refFrIfFrameTriggeringContainer = ((MIReferenceValue) frTpCustomModel.getMca().reverseReference(frIfFrameStructureContainer, FrTpConstants.DEFREF_FRIFFRAMESTRUCTURE).getManyReferences().iterator().next()).getParent();
                if (refFrIfFrameTriggeringContainer == null)
                {
                    logger.error("No FrIfFrameStructureRef found for the FrIfFrameStructure: " + frIfFrameStructureContainer.getName());
                }
            } else {
                logger.error("No refereseReference(s) found for frIfFrameStructureContainer " + frIfFrameStructureContainer.getName());
            }
        }
        else
        {
            logger.error("No valid frIfFrameStructureContainer given in function getRefFrIfFrameTriggeringContainer()");
        }
        return refFrIfFrameTriggeringContainer;
    }

    /**
     * get the corresponding global Pdu from the RefFrTp[Rx|Tx]Pdu
     *
     * @param frTpPduContainer FrTpTxPdu or FrTpRxPdu
     * @return the associated global Pdu
     */
    public MIContainer getGlobPduFromFrTpPdu(MIContainer frTpPduContainer)
    {
        MIContainer globPduContainer;
        // Any definition reference other than the Tx one is treated as Rx, so a container of
        // another kind is read with the Rx parameter.
        if (frTpPduContainer.getDefinitionRef().equals(FrTpTxPdu.DEFREF))
        {
            globPduContainer = (MIContainer) frTpCustomModel.getMca().reference(frTpPduContainer, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF).asRefToContainer().getRefTarget();
        }
        else
        {
            globPduContainer = (MIContainer) frTpCustomModel.getMca().reference(frTpPduContainer, FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF).asRefToContainer().getRefTarget();
        }
        return globPduContainer;
    }

    /**
     * get the FrIfPdu container that references the given global Pdu.
     *
     * @param globPduContainer global Pdu
     * @return FrIfPdu that references the given global Pdu
     */
    protected MIContainer getFrIfPduContainer(MIContainer globPduContainer)
    {
        // Returns null without logging when the global PDU has neither an FrIf Tx nor an FrIf Rx
        // reverse reference.
        MIContainer frIfPduContainer = null;
        if (globPduContainer != null)
        {
            if (hasFrIfTxPdu(globPduContainer) || hasFrIfRxPdu(globPduContainer))
            {
                // When both kinds exist the Tx side wins. The result is the ancestor three levels
                // above the first reference value.
                if (hasFrIfTxPdu(globPduContainer))
                {
                    frIfPduContainer = (MIContainer) ((MIContainer) ((MIReferenceValue) frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFTXPDUREF).getManyReferences().iterator().next()).getParent().getParent()).getParent();

                }
                else
                {
                    frIfPduContainer = (MIContainer) ((MIContainer) ((MIReferenceValue) frTpCustomModel.getMca().reverseReference(globPduContainer, FrTpConstants.DEFREF_FRIFRXPDUREF).getManyReferences().iterator().next()).getParent().getParent()).getParent();

                }
                if (frIfPduContainer == null)
                {
                    // The log names the parent of the global PDU, not the PDU container itself.
                    logger.error("No FrIf[Rx|Tx]Pdu(Ref) found for the global Pdu: " + globPduContainer.getParent().getName());
                }
            }
        }
        else
        {
            logger.error("No valid global Pdu given!");
        }
        return frIfPduContainer;
    }

    /**
     * get the reference to the global Pdu of given FrTpTxPdu
     * 
     * @param txPduContainer FrTpTxPdu
     * @return reference to global pdu
     */
    public MIReferenceValue getGlobPduRefOfFrTpTxPdu(MIContainer txPduContainer) {
        // Returns null for a container that initialize did not visit.
        return globPduRefOfFrTpTxPdu.get(txPduContainer);
    }

    /**
     * get the reference to the global Pdu of given FrTpRxPdu
     * 
     * @param txPduContainer FrTpRxPdu
     * @return reference to global pdu
     */
    public MIReferenceValue getGlobPduRefOfFrTpRxPdu(MIContainer txPduContainer) {
        return globPduRefOfFrTpRxPdu.get(txPduContainer);
    }

    /**
     * Returns the FrIfTxPdu that references the given PDU reference.
     * 
     * @param pduRef reference to the global Pdu
     * @return FrIfTxPdu that references the given PDU reference
     */
    public MIContainer getFrIfTxPduOfGlobalPduRef(MIReferenceValue pduRef)
    {
        // Returns null either for an unknown reference or for one stored without a FrIf PDU.
        return frIfTxPduOfGlobPduRef.get(pduRef);
    }

    /**
     * Returns the FrIfRxPdu that references the given PDU reference.
     * 
     * @param pduRef reference to the global Pdu
     * @return FrIfRxPdu that references the given PDU reference
     */
    public MIContainer getFrIfRxPduOfGlobalPduRef(MIReferenceValue pduRef)
    {
        return frIfRxPduOfGlobPduRef.get(pduRef);
    }

    /**
     * Return the list of unique {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu} containers.
     * The list is sorted by SlotId and offset.
     *
     * @return list of unique {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu} containers
     */
    public List<MIContainer> getSortedUniqueFrTpRxPduContainers()
    {
        // Returns the same list object that the cache holds internally, so changes a caller makes
        // to it also change the cache.
        return sortedUniqueFrTpRxPdus;
    }

    /**
     * Return the list of unique {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu} containers.
     * The list is sorted by SlotId and offset.
     *
     * @return list of unique {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu} containers
     */
    public List<MIContainer> getSortedUniqueFrTpTxPduContainers()
    {
        return sortedUniqueFrTpTxPdus;
    }

    /**
     * Return the {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu}s with distinct global Pdu names.
     * The list is sorted by SlotId and offset.
     *
     * @return list of unique {@link com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu}s
     */
    public List<FrTpTxPdu> getSortedUniqueFrTpTxPdus()
    {
        List<FrTpTxPdu> uniqueFrTpTxPdusList = bswmd.getAllIV(FrTpTxPdu.class, FrTpTxPdu.DEFREF);
        // The distinct filter is keyed on the global PDU shortname, the same key the Tx grouping
        // in initialize uses.
        return uniqueFrTpTxPdusList.stream().filter(HelperFunctions.distinctByKey(pdu -> Navigator.getGlobalPdu(pdu).getShortname()))
            .sorted(Comparator.comparing((FrTpTxPdu pdu) -> Navigator.getFrIfFrameTriggering(pdu).getFrIfSlotId().getBigIntegerValue())
                .thenComparing(pdu -> Navigator.getFrIfPdusInFrame(pdu).getFrIfPduOffset().getBigIntegerValue()))
            .collect(Collectors.toList());
    }

    /**
     * Unboxes the cached length, so a container that initialize did not visit throws
     * NullPointerException instead of returning a default.
     */
    public int getLengthOfFrTpRxPdu(MIContainer frTpRxPdu)
    {
        return frTpRxPduToPduLengthMap.get(frTpRxPdu);
    }

    public int getLengthOfFrTpTxPdu(MIContainer frTpTxPdu)
    {
        return frTpTxPduToPduLengthMap.get(frTpTxPdu);
    }

    /**
     * Gets the pointer to the FrTpRxPdu within the list with unique FrTpRxPdus ({@link FrTpModelCache#uniqueFrTpRxPdus})
     * @param rxPdu not necessarily unique FrTpRxPdu
     * @return unique rxPdu
     */
    public MIContainer getUniqueFromNonUniqueFrTpRxPdu(MIContainer rxPdu)
    {
        // Returns null for any container that initialize did not visit.
        return nonUniqueToUniqueFrTpRxPduMap.get(rxPdu);
    }

    /**
     * Gets the pointer to the FrTpTxPdu within the list with unique FrTpTxPdus ({@link FrTpModelCache#uniqueFrTpTxPdus})
     * @param txPdu not necessarily unique FrTpTxPdu
     * @return unique txPdu
     */
    public MIContainer getUniqueFromNonUniqueFrTpTxPdu(MIContainer txPdu)
    {
        return nonUniqueToUniqueFrTpTxPduMap.get(txPdu);
    }


    /**
     * Sets the connection of the given frTpRxPdu
     *
     * @param frTpRxPdu rx container
     * @param connections List of all connection containers where the frTpRxPdu is the receiver
     * @return true, if connection is set. Return false, if already set.
     */
    public Boolean setConnsOfRxPdu(MIContainer frTpRxPdu, List<MIContainer> connections)
    {
        if (getConnsOfRxPdu(frTpRxPdu) == null)
        {
            frTpRxPdu2Conn.put(frTpRxPdu, connections);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the connection of the given frTpRxPdu
     * @param frTpRxPdu receive pdu
     * @return List of connections
     */
    public List<MIContainer> getConnsOfRxPdu(MIContainer frTpRxPdu)
    {
        // Returns null until setConnsOfRxPdu has stored a list for this container.
        return frTpRxPdu2Conn.get(frTpRxPdu);
    }
}
