package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class FrTpCustomModelCreator contains all the configured elements of the BSW Model which
 * is constructed in form of Java Data Structures ( Pojo's)
 */
public class FrTpCustomModelCreator
        extends AbstractGeneratorPackageReferableWithModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpCustomModelCreator.class);

	/**
	 * Field initializers run after super(referable), so the inherited generatorPackage is already
	 * set when this runs.
	 */
	protected final IGeneratorResultSink resultSink = GeneratorResultUtil.getResultSink(generatorPackage);

    private final FrTpCustomModel frTpCustomModel;
    /**
     * Shared by all views. The methods below only raise its maxima, so it ends up holding the
     * largest value seen across every view processed.
     */
    private final FrTpCustomModelRAM frTpCustomModelRAM;

    /**
     * constructor, constructs from given Model,
     * a tree(construct) of java pojo's similar to data model
     * in-the-parse and prepares the BSW Model Data
     * as per generator requirement
     *
     * @param referable IGeneratorPackageReferable
     * @param frTpCustomModel Data objects that needs to be placed into custom model
     * @param frTpCustomModelRAM values shared over all views
     */
    public FrTpCustomModelCreator(IGeneratorPackageReferable referable,
                           FrTpCustomModel frTpCustomModel,
                           FrTpCustomModelRAM frTpCustomModelRAM) {
        super(referable);
        this.frTpCustomModel = frTpCustomModel;
        this.frTpCustomModelRAM = frTpCustomModelRAM;
    }

    /**
     * Initializes the whole FrTp Ecu Data Model
     *
     */
    public void initFrTpCustomModel() {
        {
            // Must come first: calculateMaxSizes reads the sorted unique Rx/Tx PDU containers from
            // this cache.
            FrTpModelCache frTpModelCache = new FrTpModelCache(this.frTpCustomModel);
            frTpModelCache.initialize();
            this.frTpCustomModel.setFrTpModelCache(frTpModelCache);
        }

		this.calculateMaxSizes();

        // Both directions are computed separately. Each call also rewrites the PDU id type in the
        // RAM object.
        this.calculateMaxPduLength(true);
        this.calculateMaxPduLength(false);
        // Stores this view's own count in the custom model, while the RAM object keeps the maximum
        // over all views.
        this.calculateMaxNumDecoupPdus();

        {
            FrTpConnectionCreator creator = new FrTpConnectionCreator(this.frTpCustomModel);
            creator.createFrTpConnCfgArrayList();
            creator.createFrTpConnCtrlArrayList();
        }

        {
            FrTpPoolCreator poolCreator = new FrTpPoolCreator(this.frTpCustomModel);
            poolCreator.createFrTpTxPduPoolArrayList();    /* list & array estab on this one */
            poolCreator.createFrTpTxPduPerPoolArray();
            poolCreator.createFrTpRxPduPoolArrayList();
        }

        {
            // Only the PDU creator receives the shared RAM object; the connection and pool
            // creators work on the per-view model alone.
            FrTpPduCreator pduCreator = new FrTpPduCreator(this.frTpCustomModel, this.frTpCustomModelRAM);
            pduCreator.createRxPduArray();
            pduCreator.createTxPduArray();
            pduCreator.createFrTpRxPdus2ConnsArray();
            pduCreator.createFrTpTxPdus2PoolsArray();
        }
    }

    /**
     * Calculate the max num decoup pdus parameter
     */
    private void calculateMaxNumDecoupPdus() {
        HelperFunctions helperFunctions = new HelperFunctions(this.mca, this.ma, this.getGeneratorPackage());
        int numDecoup = helperFunctions.getDecoupledTxPduList().size();
        this.frTpCustomModel.setNumDecoupPdus(numDecoup);
        // Keeps a running maximum. Example: views with 3 and then 5 decoupled PDUs leave 5 in RAM,
        // while each custom model keeps its own 3 or 5.
        if (this.frTpCustomModelRAM.getMaxNumDecoupPdus() < numDecoup) this.frTpCustomModelRAM.setMaxNumDecoupPdus(numDecoup);
    }

	/**
	 * Passing true asks the helper for the minimum length; the max variant below passes false.
	 */
	public static int calculateMinPduLengthMca(boolean rx, IModelCheckedAccess mcaIn, IGeneratorPackage generatorPackage) {
		HelperFunctions calculateMinPduLengthHelper = new HelperFunctions(mcaIn, generatorPackage);
		return calculateMinPduLengthHelper.getPduLength(rx, true);
	}

	public static int calculateMaxPduLengthMca(boolean rx, IModelCheckedAccess mcaIn, IGeneratorPackage generatorPackage) {
		HelperFunctions calculateMaxPduLengthHelper = new HelperFunctions(mcaIn, generatorPackage);
		return calculateMaxPduLengthHelper.getPduLength(rx, false);
	}

	/**
	 * Calculates the the maximal sizes over all views and returns the current sizes into the RAM object.
	 */
	public void calculateMaxSizes() {
		// Maximum number of TxPduPools over all views.
		int numTxPduPools = this.mca.container(FrTpTxPduPool.DEFREF).getManyContainers().size();
		// Each comparison only raises the shared maximum, never lowers it. The current view's
		// counts are not stored anywhere by this method.
		if (this.frTpCustomModelRAM.getMaxNumTxPduPools() < numTxPduPools)
			this.frTpCustomModelRAM.setMaxNumTxPduPools(numTxPduPools);

		// Maximum number of RxPduPools over all views.
		int numRxPduPools = this.mca.container(FrTpRxPduPool.DEFREF).getManyContainers().size();
		if (this.frTpCustomModelRAM.getMaxNumRxPduPools() < numRxPduPools)
			this.frTpCustomModelRAM.setMaxNumRxPduPools(numRxPduPools);

		// Get the number of connections
		int numConns = this.mca.container(FrTpConnection.DEFREF).getManyContainers().size();
		if (this.frTpCustomModelRAM.getMaxNumConns() < numConns)
			this.frTpCustomModelRAM.setMaxNumConns(numConns);


		// Corresponds to the number of sortedUniqueFrTpTxPduContainers (logical PDUs) over all views.
		int maxFrIfTxPdus = this.frTpCustomModel.getFrTpModelCache().getSortedUniqueFrTpTxPduContainers().size();
		if (this.frTpCustomModelRAM.getMaxNumFrIfTxPdus() < maxFrIfTxPdus) {
			this.frTpCustomModelRAM.setMaxNumFrIfTxPdus(maxFrIfTxPdus);
		}

		// Corresponds to the number of RxPdu Containers (logical PDUs) over all views.
		int maxFrIfRxPdus = this.frTpCustomModel.getFrTpModelCache().getSortedUniqueFrTpRxPduContainers().size();
		if (this.frTpCustomModelRAM.getMaxNumFrIfRxPdus() < maxFrIfRxPdus) {
			this.frTpCustomModelRAM.setMaxNumFrIfRxPdus(maxFrIfRxPdus);
		}
	}

	/**
     * calculate thr max PDU Length
     *
     * @param rx is true for the Rx PDUs, false for the Tx PDUs
     */
    private void calculateMaxPduLength(boolean rx) {
        HelperFunctions helperFunctions = new HelperFunctions(this.mca, this.ma, this.getGeneratorPackage());
        // Length comes from the MCA service of the custom model's generator package.
        int maxPduLength = calculateMaxPduLengthMca(rx, this.frTpCustomModel.getMca(), this.getGeneratorPackage());
        String pduIdType = helperFunctions.getPduIdType();

        if (rx) {
            if (this.frTpCustomModelRAM.getMaxRxPduLength() < maxPduLength) {
                this.frTpCustomModelRAM.setMaxRxPduLength(maxPduLength);
            }
        } else {
            if (this.frTpCustomModelRAM.getMaxTxPduLength() < maxPduLength) {
                this.frTpCustomModelRAM.setMaxTxPduLength(maxPduLength);
            }
        }


        // The per-view value is also only raised. Since each direction is computed once per init,
        // this sets it whenever the length is above 0.
        if (rx) {
            if (this.frTpCustomModel.getMaxRxPduLength() < maxPduLength) {
                this.frTpCustomModel.setMaxRxPduLength(maxPduLength);
            }
        } else {
            if (this.frTpCustomModel.getMaxTxPduLength() < maxPduLength) {
                this.frTpCustomModel.setMaxTxPduLength(maxPduLength);
            }
        }

        // Overwritten unconditionally, so the PDU id type from the last view processed is the one
        // that remains.
        this.frTpCustomModelRAM.setPduIdType(pduIdType);
    }
}
