package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpConnectionControlType;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpGenArray2ArrayNameType;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpOwnerFunctionType;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * class FrTpCustomModel contain all the extract information from data repository
 */
public class FrTpCustomModel  {

	/**
	 * Logger for this class, shared by all instances.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpCustomModel.class);
    private final IGeneratorPackage generatorPackage;
	/**
	 * Can be replaced through setBswmdModel. concurrentIdx is not recomputed when that happens; it
	 * keeps the index of the model passed to the constructor.
	 */
	private FrTp bswmdModel;
    private final GenArray connCfgGenArray;
    private final GenArray pduRxPduPoolGenArray;
    private final GenArray pduTxPduPoolGenArray;
    private final GenArray rxPduGenArray;
    private final GenArray txPduGenArray;

    /**
     * Stays null until setConnectionControlTypeList is called. Callers must not read it before the
     * connection creator has run.
     */
    private List<FrTpConnectionControlType> connectionControlTypeList;

    /**
     * The Rx/Tx pool offset lists and txPduRefs2Pools start as empty lists in the constructor.
     * rxPduRefs2Conns does not, so it stays null until setRxPduRefs2Conns is called.
     */
    private List<FrTpGenArray2ArrayNameType> rxPduPoolOffsets;
    private List<FrTpGenArray2ArrayNameType> txPduPoolOffsets;
    private List<FrTpGenArray2ArrayNameType> rxPduRefs2Conns;
    private List<FrTpGenArray2ArrayNameType> txPduRefs2Pools;

    /**
     * These owner function lists are created once and never replaced. Callers fill them through
     * the getters, which return the live lists.
     */
    private final List<FrTpOwnerFunctionType> rxBufFuncsOwnerFunctionsList;
    private final List<FrTpOwnerFunctionType> rxStartFuncsOwnerFunctionsList;
    private final List<FrTpOwnerFunctionType> txBufFuncsOwnerFunctionsList;
    private final List<FrTpOwnerFunctionType> rxIndFuncsOwnerFunctionsList;
    private final List<FrTpOwnerFunctionType> txConfFuncsOwnerFunctionsList;

    /* IGenElements for translation tables FrTp_Tx/RxSdu2SduCfg, FrTp_TxConfPdu2PduCfg, FrTp_RxPdu2PduCfg */
    private IGenElement transTableTxSdus;
    private IGenElement transTableRxSdus;
    private IGenElement transTableRxPdus;
    private IGenElement transTableTxConfPdus;

    private final FrTpDataRep frTpDataRep;
    /**
     * Position of this view's model in the data representation's model list. It also keys the
     * per-view array length maps.
     */
    private final int concurrentIdx;

    // Sorted lists of the Rx/TxPdus to be generated and their names.
    private List<MIContainer> listOfSortedFrTpRxPdus;
    private List<MIContainer> listOfSortedFrTpTxPdus;
    private List<String> listOfSortedFrTpRxPduNames;
    private List<String> listOfSortedFrTpTxPduNames;

    // The cache contains BSW Model elements which are used in several classes from FrTpGenerator
    private FrTpModelCache frTpModelCache;

    // Corresponds to the total number of all decoupled Tx Pdus (independently in which pool they are).
    private int numDecoupPdus;

	/**
	 * Like the other int counters and lengths below, these default to 0 until a setter is called.
	 */
	private int maxRxSduId;
	private int maxTxSduId;

    // FrIf Rx/Tx Pdu ids and counts
    private int maxFrIfRxPduId;
    private int maxFrIfTxPduId;
    private int numFrIfRxPdus;
    private int numFrIfTxPdus;

	// Maximum Rx and Tx Pdu Length as read from MCA.
	private int maxRxPduLength;
	private int maxTxPduLength;

	// Stores (concurrentIdx, arrayLength) of the arrays rxPduRefs2Conns/txPduRefs2Pools per view.
	private final HashMap<Integer, Integer> rxPduRefs2ConnsArrayLengthOfPduIdx;
	private final HashMap<Integer, Integer> txPduRefs2PoolsArrayLengthOfPduIdx;
	/**
	 * A single length, separate from the per-index map above. Setting one does not update the
	 * other.
	 */
	private int txPduRefs2PoolsArrayLength;

    private final FrTpModelFactory modelFactory;
    
	// Golden Version Number 07.70
	static final int finalGeneratorVersion = 770;

    /**
     * get the model factory
     *
     * @return ModelFactory
     */
    public FrTpModelFactory getModelFactory() {
        return modelFactory;
    }

    /**
     * Constructor
     *
     * @param generatorPackage the generator package
     */
    public FrTpCustomModel(IGeneratorPackage generatorPackage, FrTp bswmdModel, FrTpDataRep frTpDataRep) {
        this.generatorPackage = generatorPackage;
        // Each custom model builds its own factory from the generator package given here.
        this.modelFactory = FrTpModelFactory.createFactory(generatorPackage);
        this.bswmdModel = bswmdModel;
        this.frTpDataRep = frTpDataRep;

        this.rxBufFuncsOwnerFunctionsList = new ArrayList<>();
        this.rxStartFuncsOwnerFunctionsList = new ArrayList<>();
        this.txBufFuncsOwnerFunctionsList = new ArrayList<>();
        this.rxIndFuncsOwnerFunctionsList = new ArrayList<>();
        this.txConfFuncsOwnerFunctionsList = new ArrayList<>();

        this.connCfgGenArray = GenArray.create();
        this.pduRxPduPoolGenArray = GenArray.create();
        this.pduTxPduPoolGenArray = GenArray.create();
        this.txPduGenArray = GenArray.create();
        this.rxPduGenArray = GenArray.create();

        this.rxPduPoolOffsets = new ArrayList<>();
        this.txPduPoolOffsets = new ArrayList<>();
        this.txPduRefs2Pools = new ArrayList<>();

        // indexOf uses equals and returns the first match. It yields -1 if bswmdModel is not in
        // the model list; that -1 would then be used as a map key.
        this.concurrentIdx = this.frTpDataRep.getModelList().indexOf(bswmdModel);

        // Initialize the translation tables with null; they are set later.
        this.transTableTxSdus = null;
        this.transTableRxSdus = null;
        this.transTableRxPdus = null;
        this.transTableTxConfPdus = null;

        // getSortedFrTpTxPdus returns null until the setter runs. The Rx PDU list and both name
        // lists are null by default as well.
        this.listOfSortedFrTpTxPdus = null;

        // Initialization of the array length maps
        this.rxPduRefs2ConnsArrayLengthOfPduIdx = new HashMap<>();
        this.txPduRefs2PoolsArrayLengthOfPduIdx = new HashMap<>();
    }

    /**
     * returns the reference to the data representation instance
     *
     * @return reference to the data representation instance
     */
    public FrTpDataRep getFrTpDataRep() {
        return this.frTpDataRep;
    }

    /**
     * get the BSW model
     *
     * @return FrTp
     */
    public FrTp getBswmdModel() {
        return bswmdModel;
    }

    /**
     * set the BSW model
     *
     * @param bswmdModel FrTp
     */
    public void setBswmdModel(FrTp bswmdModel) {
        this.bswmdModel = bswmdModel;
    }

    /**
     * get the Model checked access
     *
     * @return ModelChecked access
     */
    public IModelCheckedAccess getMca() {
        // The service is looked up from the project context on every call, not cached.
        return generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }

    /**
     * get the generator package
     *
     * @return generator package
     */
    public IGeneratorPackage getGeneratorPackage() {
        return generatorPackage;
    }

    /* ************************************************************************************ */

    /**
     * get the Connection Control type list
     *
     * @return connectionControlTypeList
     */
    public List<FrTpConnectionControlType> getConnectionControlTypeList() {
        return connectionControlTypeList;
    }

    /**
     * set the connection control type list
     * @param connectionControlTypeList list of all the connection control types to be set
     */
    public void setConnectionControlTypeList(List<FrTpConnectionControlType> connectionControlTypeList) {
        this.connectionControlTypeList = connectionControlTypeList;
    }

    /* ************************************************************************************ */

    /**
     * get the Connection Config GenArray
     *
     * @return GeneratedArray
     */
    public GenArray getConnCfgGenArray() {
        return connCfgGenArray;
    }

    /**
     * Generated Array for the Pdu RxPduPool list
     *
     * @return pduRxPduPoolList
     */
    public GenArray getRxPduPoolGenArray() {
        // Returns the live GenArray created in the constructor; callers add entries to it
        // directly.
        return pduRxPduPoolGenArray;
    }

    /**
     * Generated Array for the Pdu TxPduPool list
     *
     * @return pduTxPduPoolList
     */
    public GenArray getTxPduPoolGenArray() {
        return pduTxPduPoolGenArray;
    }

    /* ************************************************************************************ */
    /**
     * Offsets for RxPduPools
     *
     * @return pduRxPduPoolOffsets
     */
    public List<FrTpGenArray2ArrayNameType> getRxPduPoolOffsetsArray() {
        return rxPduPoolOffsets;
    }

    /**
     * set the rxPduPoolOffsets
     * @param rxPduPoolOffsets list of the PduPool Offset values
     */
    public void setRxPduPoolOffsetsArray(List<FrTpGenArray2ArrayNameType> rxPduPoolOffsets) {
        // Replaces the list. References obtained earlier from the getter still point to the old
        // list.
        this.rxPduPoolOffsets = rxPduPoolOffsets;
    }

    /**
     * Offsets for TxPduPools
     * @return txPduPoolOffsets
     */
    public List<FrTpGenArray2ArrayNameType> getTxPduPoolOffsetsArray() {
        return txPduPoolOffsets;
    }

    /**
     * set the txPduPoolOffsets
     * @param txPduPoolOffsets list of the PduPool Offset values
     */
    public void setTxPduPoolOffsetsArray(List<FrTpGenArray2ArrayNameType> txPduPoolOffsets) {
        this.txPduPoolOffsets = txPduPoolOffsets;
    }

    /**
     * get the TxPduRefs2Pools values
     * @return txPduRefs2Pools -- list of txPduRefs2Pools values
     */
    public List<FrTpGenArray2ArrayNameType> getTxPduRefs2Pools() {
        return txPduRefs2Pools;
    }

    /**
     * get the RxPduRefs2Conns values
     * @return rxPduRefs2Conns -- list of rxPduRefs2Conns values
     */
    public List<FrTpGenArray2ArrayNameType> getRxPduRefs2Conns() {
        // Returns null until setRxPduRefs2Conns has been called.
        return rxPduRefs2Conns;
    }

    /**
     * set the RxPduRefs2Conns
     * @param rxPduRefs2Conns list of the Rx PDU2Conns values
     */
    public void setRxPduRefs2Conns(List<FrTpGenArray2ArrayNameType> rxPduRefs2Conns) {
        this.rxPduRefs2Conns = rxPduRefs2Conns;
    }

    /**
     * set the TxPduRefs2Pools
     * @param txPduRefs2Pools list of the Tx PDU2Pools values
     */
    public void setTxPduRefs2Pools(List<FrTpGenArray2ArrayNameType> txPduRefs2Pools) {
        this.txPduRefs2Pools = txPduRefs2Pools;
    }

    /* ************************************************************************************ */

    /**
     * Generated Array for the Pdu Tx list
     *
     * @return pduTxList
     */
    public GenArray getTxPduGenArray() {
        return txPduGenArray;
    }

    /**
     * Buffer functions list of owner functions
     * @return rxBufFuncsOwnerFunctionsList -- list of RxBufFuncs OwnerFunctions
     */
    public List<FrTpOwnerFunctionType> getRxBufFuncsOwnerFunctionsList() {
        // Live list: adding through the returned reference changes this model.
        return this.rxBufFuncsOwnerFunctionsList;
    }

    /**
     * List of RxStartFuncs owner functions
     * @return  rxStartFuncsOwnerFunctionsList -- list of RxStartFuncs list of OwnerFunctions
     */
    public List<FrTpOwnerFunctionType> getRxStartFuncsOwnerFunctionsList() {
        return this.rxStartFuncsOwnerFunctionsList;
    }

    /**
     * List of TxBufFuncs owner functions
     * @return txBufFuncsOwnerFunctionsList -- list of TxBufFuncs OwnerFunctions
     */
    public List<FrTpOwnerFunctionType> getTxBufFuncsOwnerFunctionsList() {
        return this.txBufFuncsOwnerFunctionsList;
    }

    /**
     * get the RxIndFuncs Owner functions list
     *
     * @return rxIndFuncsOwnerFunctionsList -- list of RxIndFuncs owner functions
     */
    public List<FrTpOwnerFunctionType> getRxIndFuncsOwnerFunctionsList() {
        return this.rxIndFuncsOwnerFunctionsList;
    }

    /**
     * List of TxConfFuncs owner functions
     * @return txConfFuncsOwnerFunctionsList -- list of TxConfFuncs OwnerFunctions
     */
    public List<FrTpOwnerFunctionType> getTxConfFuncsOwnerFunctionsList() {
        return this.txConfFuncsOwnerFunctionsList;
    }

    /**
     * returns the name of the generatable view
     *
     * @return name of the generatable view
     */
    public String getGeneratableViewName() {
        // Reads the current bswmdModel, so the name follows any replacement made through
        // setBswmdModel.
        return HelperFunctions.getGeneratableViewName(this.getBswmdModel().getCreationModelView().getName());
    }

    /**
     * Gets the transTableTxSdus.
     * @return The transTableTxSdus.
     */
    public IGenElement getTransTableTxSdus() {
        // Returns null until the matching setter has run, as do the other translation table
        // getters.
        return transTableTxSdus;
    }

    /**
     * Sets the transTableTxSdus.
     * @param transTableTxSdus The transTableTxSdus to set.
     */
    public void setTransTableTxSdus(IGenElement transTableTxSdus) {
        this.transTableTxSdus = transTableTxSdus;
    }

    /**
     * Gets the transTableRxSdus.
     * @return The transTableRxSdus.
     */
    public IGenElement getTransTableRxSdus() {
        return transTableRxSdus;
    }

    /**
     * Sets the transTableRxSdus.
     * @param transTableRxSdus The transTableRxSdus to set.
     */
    public void setTransTableRxSdus(IGenElement transTableRxSdus) {
        this.transTableRxSdus = transTableRxSdus;
    }

    /**
     * Gets the transTableRxPdus.
     * @return The transTableRxPdus.
     */
    public IGenElement getTransTableRxPdus() {
        return transTableRxPdus;
    }

    /**
     * Sets the transTableRxPdus.
     * @param transTableRxPdus The transTableRxPdus to set.
     */
    public void setTransTableRxPdus(IGenElement transTableRxPdus) {
        this.transTableRxPdus = transTableRxPdus;
    }

    /**
     * Gets the transTableTxConfPdus.
     * @return The transTableTxConfPdus.
     */
    public IGenElement getTransTableTxConfPdus() {
        return transTableTxConfPdus;
    }

    /**
     * Sets the transTableTxConfPdus.
     * @param transTableTxConfPdus The transTableTxConfPdus to set.
     */
    public void setTransTableTxConfPdus(IGenElement transTableTxConfPdus) {
        this.transTableTxConfPdus = transTableTxConfPdus;
    }

	public int getMaxRxSduId() {
		return maxRxSduId;
	}

	public int getMaxTxSduId() {
		return maxTxSduId;
	}

    public void setMaxRxSduId(int maxRxSduId) {
        this.maxRxSduId = maxRxSduId;
    }

    public void setMaxTxSduId(int maxTxSduId) {
        this.maxTxSduId = maxTxSduId;
    }

	/**
	 * Fixed at construction; -1 when the model was not found in the model list.
	 */
	public int getConcurrentIdx() {
        return concurrentIdx;
    }

    /**
     * set the Sorted Tx PDU list
     *
     * @param listOfSortedFrTpTxPdus List<MIContainer> -- the Sorted list
     */
    public void setSortedFrTpTxPdus(List<MIContainer> listOfSortedFrTpTxPdus) {
        this.listOfSortedFrTpTxPdus = listOfSortedFrTpTxPdus;
    }

    /**
     * get the Sorted Tx PDU list
     *
     * @return Sorted TxPDU list
     */
    public List<MIContainer> getSortedFrTpTxPdus() {
        return this.listOfSortedFrTpTxPdus;
    }

    /**
     * set the List of Sorted FrTp TX GPDU names
     *
     * @param listOfSortedFrTpTxPduNames the list to be set
     */
    public void setSortedFrTpTxPduNames(List<String> listOfSortedFrTpTxPduNames) {
        this.listOfSortedFrTpTxPduNames = listOfSortedFrTpTxPduNames;
    }

    /**
     * get the list of the sorted FrTp Tx GPDU names
     *
     * @return Sorted list of the FRTp Tx PDU names
     */
    public List<String> getSortedFrTpTxPduNames() { return this.listOfSortedFrTpTxPduNames; }


    public FrTpModelCache getFrTpModelCache() {
        // Null until FrTpCustomModelCreator.initFrTpCustomModel sets it as its first step.
        return this.frTpModelCache;
    }

    public void setFrTpModelCache(FrTpModelCache frTpModelCache) {
        this.frTpModelCache = frTpModelCache;
    }

    /**
     * set the number of Decoupled Pdus
     *
     * @param numDecoupPdus - number of decoupled Pdu to be set
     */
    public void setNumDecoupPdus(int numDecoupPdus) {
        this.numDecoupPdus = numDecoupPdus;
    }

    /**
     *get the total Number of all decoupled Tx Pdus
     *
     * @return numDecoupPdus - number of decoupled Pdu
     */
    public int getNumDecoupPdus() {
        return  numDecoupPdus;
    }

    public void setMaxFrIfRxPduId(int maxFrIfRxPduId) {
        this.maxFrIfRxPduId = maxFrIfRxPduId;
    }

    public void setMaxFrIfTxPduId(int maxFrIfTxPduId) {
        this.maxFrIfTxPduId = maxFrIfTxPduId;
    }

    public int getMaxFrIfRxPduId() {
        return maxFrIfRxPduId;
    }

    /**
     * get the TxPdu FrIF index
     *
     * @return int
     */
    public int getMaxFrIfTxPduId() {
        return maxFrIfTxPduId;
    }

    public void setNumFrIfRxPdus(int numFrIfRxPdus) {
        this.numFrIfRxPdus = numFrIfRxPdus;
    }

    public void setNumFrIfTxPdus(int numFrIfTxPdus) {
        this.numFrIfTxPdus = numFrIfTxPdus;
    }

    public int getNumFrIfRxPdus() {
        return numFrIfRxPdus;
    }

    public int getNumFrIfTxPdus() {
        return numFrIfTxPdus;
    }

    /**
     * get the maximum Rx Pdu length
     *
     * @return int -- maxRxPduLength
     */
    public int getMaxRxPduLength() {
        // 0 until set. The creator only raises it, so a configured maximum of 0 or less leaves it
        // at 0.
        return maxRxPduLength;
    }

    /**
     * get the maximum Tx Pdu length
     *
     * @return int -- maxTxPduLength
     */
    public int getMaxTxPduLength() {
        return maxTxPduLength;
    }

    /**
     * set the maximum TX Pdu length
     * @param maxTxPduLength -- maximum Tx Pdu length to be set
     */
    public void setMaxTxPduLength(int maxTxPduLength) {
        this.maxTxPduLength = maxTxPduLength;
    }

    /**
     * set the maximum RX Pdu length
     * @param maxRxPduLength -- maximum Rx Pdu length to be set
     */
    public void setMaxRxPduLength(int maxRxPduLength) {
        this.maxRxPduLength = maxRxPduLength;
    }

    /**
     * set the ArrayLength of TxPduRefs2Pools
     * @param concurrentIdx -- index of the TxPdu
     * @param arrayLength -- the length of the array
     */
    public void setTxPduRefs2PoolsArrayLengthOfPduIdx(int concurrentIdx, int arrayLength) {
        // put overwrites any length stored earlier for the same index.
        this.txPduRefs2PoolsArrayLengthOfPduIdx.put(concurrentIdx, arrayLength);
    }

    /**
     * get the array Length of RxPduRefs2Conns
     * @param concurrentIdx   -- index of the current Pdu
     * @return val of the array
     */
    public int getRxPduRefs2ConnsArrayLengthOfPduIdx (int concurrentIdx) {
        // Unboxing the Integer from the map throws NullPointerException if no length was stored
        // for concurrentIdx.
        return this.rxPduRefs2ConnsArrayLengthOfPduIdx.get(concurrentIdx);
    }

    /**
     * get the array Length of TxPduRefs2Pools
     * @param concurrentIdx -- index of the TxPdu
     * @return val of the txPduRefs2Pools array
     */
    public int getTxPduRefs2PoolsArrayLengthOfPduIdx (int concurrentIdx) {
        // Same precondition as the Rx variant: a length must have been stored for concurrentIdx
        // first.
        return this.txPduRefs2PoolsArrayLengthOfPduIdx.get(concurrentIdx);
    }

    /**
     * set the value of the Tx pdu ArrayLength
     * @param txPduRefs2PoolsArrayLength  -- Tx pdu array length value to be set
     */
    public void setTxPduRefs2PoolsArrayLength(int txPduRefs2PoolsArrayLength) {
        this.txPduRefs2PoolsArrayLength = txPduRefs2PoolsArrayLength;
    }

    /**
     * get the value of the Tx pdu ArrayLength
     * @return val of the txPduRefs2PoolsArrayLength
     */
    public int getTxPduRefs2PoolsArrayLength() {
        return txPduRefs2PoolsArrayLength;
    }

    /**
     * get the final geenrator version
     *
     * @return latest generator version
     */
    public int getFinalGeneratorVersion() {
        return finalGeneratorVersion;
    }

    /**
     * Getter for the RxPdu GenArray
     */
    public GenArray getRxPduGenArray() { return rxPduGenArray; }

    /**
     * set the Sorted Rx PDU list
     *
     * @param listOfSortedFrTpRxPdus List<MIContainer> -- the Sorted list
     */
    public void setSortedFrTpRxPdus(List<MIContainer> listOfSortedFrTpRxPdus) {
        this.listOfSortedFrTpRxPdus = listOfSortedFrTpRxPdus;
    }

    /**
     * get the Sorted Rx PDU list
     *
     * @return Sorted RxPDU list
     */
    public List<MIContainer> getSortedFrTpRxPdus() {
        return this.listOfSortedFrTpRxPdus;
    }

    /**
     * set the List of Sorted FrTp RX GPDU names
     *
     * @param listOfSortedFrTpRxPduNames the list to be set
     */
    public void setSortedFrTpRxPduNames(List<String> listOfSortedFrTpRxPduNames) {
        this.listOfSortedFrTpRxPduNames = listOfSortedFrTpRxPduNames;
    }

    /**
     * get the list of the sorted FrTp Rx GPDU names
     *
     * @return Sorted list of the FRTp Rx PDU names
     */
    public List<String> getSortedFrTpRxPduNames() { return this.listOfSortedFrTpRxPduNames; }

    /**
     * the array length value of the RxPdu2Conns
     * @param concurrentIdx  --  index of the current Pdu
     * @param arrayLength    --  length of the array
     */
    public void setRxPduRefs2ConnsArrayLengthOfPduIdx(int concurrentIdx, int arrayLength) {
        // put overwrites any length stored earlier for the same index.
        this.rxPduRefs2ConnsArrayLengthOfPduIdx.put(concurrentIdx, arrayLength);
    }

}
