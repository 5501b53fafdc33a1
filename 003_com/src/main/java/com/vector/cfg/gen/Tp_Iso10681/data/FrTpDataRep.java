/*
 * Holds the state that FrTp code generation builds up: custom models keyed by variant view name,
 * the list of FrTp models, a RAM model with Rx/Tx buffer pointer arrays, and generated SNV
 * elements. setModelList must be called before configRootStructRequired, isPrecompileSelectable
 * and initFrTpCustomModelRAM, since it sets the post-build flags from the first model and those
 * flags otherwise stay false. Custom models must be added before setFrTpUserConfigFile and
 * initFrTpCustomModelRAM, which both read the first entry of getCustomModelList and fail on an
 * empty map.
 */
package com.vector.cfg.gen.Tp_Iso10681.data;

import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpConnectionCreator;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data representation of the FrTp module, holding the custom models per
 * variant view and the calculated RAM data.
 */

public class FrTpDataRep extends AbstractDataRep {

    /**
   * the logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpConnectionCreator.class);

  
  /**
   * custom model is corresponding to a configuration variant in bswmd model 
   */
  private final Map<String, FrTpCustomModel> customModelByView = new TreeMap<String, FrTpCustomModel>(); 
  /**
   * User configuration file, to be placed in FrTp_Cfg.h
   */
  private UserConfigFile frTpUserConfigFile;
  
  /**
   * Created with the instance and never reassigned. Its PDU id type chooses the invalid SNV width,
   * and initFrTpCustomModelRAM fills its buffer arrays.
   */
  private final FrTpCustomModelRAM customModelRAM = new FrTpCustomModelRAM();

  /**
   * General: SNVs, etc. to address unused Elements
   */
  private IGenElement rxPduSNVs;
  private IGenElement txPduSNVs;
  private IGenElement rxSduSNVs;
  private IGenElement txSduSNVs;
  /**
   * Only element 0 is ever read, to derive the post-build flags and the config variant checks.
   */
  private List<FrTp> modelList;

  private FrTpCustomModel currCustomModel ;
  private FrTp invariantFrTpModel;
  
  /**
   * Flag that indicates if the configuration is post-build selectable
   */
  private boolean bIsPostBuildSelectable = false;

  /**
   * Flag that indicates if post-build loadable parameters are generated
   */
  private boolean bIsPostBuildLoadable = false;
  
  public FrTpDataRep(IGeneratorPackageReferable referable) {
    super(referable);
  }

  public void setCurrCustomModel(FrTpCustomModel currCustomModel) {
    this.currCustomModel = currCustomModel;
  }

  public FrTpCustomModel getCurrCustomModel() {
    return currCustomModel;
  }

  /**
   * A first answer comes from the first model's variant: pre-compile without precompile
   * selectability, or link-time, gives false, and anything else gives true. A second answer is
   * loadable OR selectable. If they differ an error is logged, but the flag-based answer is
   * returned either way. Example: link-time with post-build loadable set logs the error and
   * returns true.
   */
  public boolean configRootStructRequired() {
    final boolean configRootStructReq1;
    if (modelList.get(0).getConfigVariantInfo().isPreCompile() && !isPrecompileSelectable()) {
      configRootStructReq1 = false;
    }
    else if (modelList.get(0).getConfigVariantInfo().isLinkTime()) {
      configRootStructReq1 = false;
    }
    else {
      configRootStructReq1 = true;
    }

    var configRootStructReq2 = (bIsPostBuildSelectable || bIsPostBuildLoadable);

    if (configRootStructReq1 != configRootStructReq2) {
      logger.error("FrTpDataRepresentation: Internal consistency error in method requiresConfigRootStruct().");
    }

    return (bIsPostBuildSelectable || bIsPostBuildLoadable);
  }


  /**
   * The project's variant views are read from the IModelViewManager service, so the result can be
   * true even when both post-build flags are false.
   */
  public boolean isSelectable() {
    final IModelViewManager service = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    if (isPrecompileSelectable() ||  bIsPostBuildSelectable || !service.getAllVariantViews().isEmpty()) {
      return true;
    }
    else {
      return false;
    }
  }
  /**
   * Example: selectable true and loadable false gives true; both true gives false; selectable
   * false always gives false.
   */
  public boolean isPrecompileSelectable() {
    if (!bIsPostBuildLoadable && bIsPostBuildSelectable){
      return true;
    }else{
      return false;
    }
  }

  public boolean isPostBuildLoadable() {
    return bIsPostBuildLoadable;
  }

  /**
   * generates Invalid SNV for Integer nodes of 
   * any type and corresponding comment
   * 
   */
  public IntGenElement getInvalidSnvGenElement() {
    // Default comments name the PduIdType case that applies.
    return getInvalidSnvGenElement("PduIdType == UINT8",
        "PduIdType == UINT16",
        "PduIdType == UNKNOWN");
  }
  
  /**
   * generates Invalid SNV for Integer nodes of 
   * any type and corresponding given comment
   * 
   */
  public IntGenElement getInvalidSnvGenElement(String comment) {
    // The same caller-given comment is used whichever width is chosen.
    return getInvalidSnvGenElement(comment, comment, comment);
  }
  
  /**
   * Width follows the RAM model's PDU id type. "UINT8" gives 0xFF as uint8 and "UINT16" gives
   * 0xFFFF as uint16, each with its own comment. Any other value, null included, throws
   * IllegalStateException.
   */
  private IntGenElement getInvalidSnvGenElement(String uint8Comment, String uint16Comment, String defaultComment) {
    IntGenElement invalidSNVGenElement;
    if (customModelRAM == null) {
      invalidSNVGenElement = F.formatInt(255)
        .toUint8()
        .asHex()
        .comment(defaultComment);
    } else {
      String pduIdType = customModelRAM.getPduIdType();
      if ("UINT8".equals(pduIdType)) {
        invalidSNVGenElement = F.formatInt(255)
        .toUint8()
        .asHex()
        .comment(uint8Comment);
      } else if ("UINT16".equals(pduIdType)) {
        invalidSNVGenElement = F.formatInt(65535)
        .toUint16()
        .asHex()
        .comment(uint16Comment);
      } else {
        throw new IllegalStateException("PduIdType greater UInt16?");
      }
    }
    return invalidSNVGenElement;
  }
  
  public UserConfigFile getFrTpUserConfigFile() {
	  return frTpUserConfigFile;
  }
   
  public void setFrTpUserConfigFile() {
	// Uses the custom model whose view name sorts first. If the FrTpUserConfigFile parameter is
	// absent, the field is left unchanged.
	FrTp bswmd = this.getCustomModelList().get(0).getBswmdModel();
	if(bswmd.getFrTpGeneral().existsFrTpUserConfigFile()) {
      this.frTpUserConfigFile = new UserConfigFile(getGeneratorPackage(), bswmd.getFrTpGeneral().getFrTpUserConfigFileUnsafe().getValue(), "User Configuration file, to be placed in FrTp_Cfg.h");
	}
  }
  
  public FrTp getBswmdModel(IModelView view) {
    final String viewName = view.getName();
    // Throws NullPointerException when no custom model was added under this view's name.
    return this.customModelByView.get( viewName ).getBswmdModel();
  }

  public FrTpCustomModel getCustomModel(IModelView view) {
    // Returns null for a view name that was never added.
    return customModelByView.get( view.getName() );
  }

  public void addCustomModel(IModelView view, FrTpCustomModel model) {
    final String viewName = view.getName();
    // Adding again under the same view name replaces the earlier model.
    this.customModelByView.put( viewName, model );
  }

  public List<FrTpCustomModel> getCustomModelList() {
    final Collection<FrTpCustomModel> values = customModelByView.values();
    // Returns a new list in ascending view-name order, because the map is a TreeMap; changing the
    // list does not change the map.
    return new ArrayList<>(values);
  }
  
  public FrTpCustomModelRAM getCustomModelRAM() { 
    return customModelRAM; 
  };
  

  public FrTp getInvariantFrTpModel() {
    return invariantFrTpModel;
  }

  public void setInvariantFrTpModel(FrTp invariantFrTpModel) {
    this.invariantFrTpModel = invariantFrTpModel;
  }
  
  public IGenElement getRxSduSNVs() {
	  return rxSduSNVs;
  }
  
  public void setRxSduSNVs(IGenElement rxSduSNVs) {
	  this.rxSduSNVs = rxSduSNVs;
  }
  
  public IGenElement getTxSduSNVs() {
	  return txSduSNVs;
  }
  
  public void setTxSduSNVs(IGenElement txSduSNVs) {
	  this.txSduSNVs = txSduSNVs;
  }
  
  public IGenElement getRxPduSNVs() {
	  return rxPduSNVs;
  }
  
  public void setRxPduSNVs(IGenElement rxPduSNVs) {
	  this.rxPduSNVs = rxPduSNVs;
  }
  
  public IGenElement getTxPduSNVs() {
	  return txPduSNVs;
  }
  
  /**
   * Despite the parameter name, this stores into txPduSNVs, which getTxPduSNVs returns.
   */
  public void setTxConfPduSNVs(IGenElement txConfPduSNVs) {
	  this.txPduSNVs = txConfPduSNVs;
  }
  
    /**
     * Appends one entry per channel to the Rx or Tx buffer array of the RAM model. The channel
     * count is read from FrTpGeneral of the first custom model, and nothing is appended when that
     * parameter is absent. Post-build loadable entries are cast address expressions; otherwise
     * they name the .b8 member. Example: 2 Rx channels, not loadable, gives FrTp_RxBuf_Channel0.b8
     * and FrTp_RxBuf_Channel1.b8.
     */
    private void calculateFrTpIsoBufArray(boolean rx)
    {
    	FrTp bswmdModel = this.getCustomModelList().get(0).getBswmdModel();	//Use first model
    	long frTpLg;
    	long cnt;
    	int i;
    	
    	// The existence check matches the direction, so a missing Tx channel number does not block
    	// the Rx array, and the reverse.
    	if( (rx && bswmdModel.getFrTpGeneral().existsFrTpRxChanNum()) || 
    			(!rx && bswmdModel.getFrTpGeneral().existsFrTpTxChanNum())  ) {
	    	if(rx)
	    		frTpLg = bswmdModel.getFrTpGeneral().getFrTpRxChanNum().getValue();
	    	else	
	    		frTpLg = bswmdModel.getFrTpGeneral().getFrTpTxChanNum().getValue();
	    	
	    	cnt = frTpLg;
	    	
	        //fill entries
	        for(i=0;i<cnt; i++)
	        {
	        	if(rx) {
	        		var comment = "!< Pointer to buffer to store rx-pdus in, used for rx-state-machine No.: "+ i  ;
		        	// The loadable flag is read at call time, so setModelList must already have
		        	// run.
		        	if(this.bIsPostBuildLoadable) {
		                this.customModelRAM.getFrTpIsoRxBufGenArray().append(
		                		F.formatInt(i)
		                			.asDecimal()
		                			.withoutIntSuffix()
		                			.prefix("(CONSTP2VAR(uint8, FRTP_CONST, FRTP_VAR_NOINIT))(&FrTp_RxBuf_Channel")
		                			.postfix(")")
		                			.comment(comment)
		                	);
		        	}
		        	else {
		                this.customModelRAM.getFrTpIsoRxBufGenArray().append(
		                		F.formatInt(i)
		                			.asDecimal()
		                			.withoutIntSuffix()
		                			.prefix("FrTp_RxBuf_Channel")
		                			.postfix(".b8")
		                			.comment(comment)
		                	);
		        	}
	        		
	        	}
	        	else {
	        		var comment = "!< Pointer to buffer to store tx-pdus in, used for tx-state-machine No.: "+ i  ;
	        		if(this.bIsPostBuildLoadable) {
		        		this.customModelRAM.getFrTpIsoTxBufGenArray().append(
		        				F.formatInt(i)
		        					.asDecimal()
		        					.withoutIntSuffix()
		        					.prefix("(CONSTP2VAR(uint8, FRTP_CONST, FRTP_VAR_NOINIT))(&FrTp_TxBuf_Channel")
		        					.postfix(")")
		        					.comment(comment) 
		        				
		        		);
	        		}
	        		else {
		        		this.customModelRAM.getFrTpIsoTxBufGenArray().append(
		        				F.formatInt(i)
		        					.asDecimal()
		        					.withoutIntSuffix()
		        					.prefix("FrTp_TxBuf_Channel")
		        					.postfix(".b8")
		        					.comment(comment) 
		        				
		        		);
	        		}
	        	}
	        }
    	}
    }
    
    
    /**
     * Each call appends again and does not clear the arrays, so calling it twice duplicates every
     * entry.
     */
    public void initFrTpCustomModelRAM()
    {
    	calculateFrTpIsoBufArray(true);
    	calculateFrTpIsoBufArray(false);
    }


  public void setModelList(List<FrTp> modelList) {
    this.modelList = modelList;
    // Both flags come from the first model only; an empty list throws IndexOutOfBoundsException.
    final GIConfigVariantInfo configVariantInfo = modelList.get(0).getConfigVariantInfo();
    this.bIsPostBuildLoadable = configVariantInfo.isPostBuildLoadable();
    this.bIsPostBuildSelectable = configVariantInfo.isPostBuildSelectable();
  }


  public List<FrTp> getModelList() {
    return modelList;
  }

    /**
   * String of the macro to which the invalid sdu is substituted 
   *
   * @return
   *      "FRTP_INVALID_SNV"
   */
  public String getInvalidSnvDefineString(){
    // Name of the macro that generated code substitutes for an invalid SDU.
    return "FRTP_INVALID_SNV";
  }
  
  public String getFrTpGlobalConfigBaseName() {
	  return "FrTp_Config";
  }
}
