/*
 * Solving action that adds a parameter under a given container and then writes one typed value
 * into it. Each public constructor fills one of five value fields (boolean, integer, float,
 * reference target or text) and leaves the others null. run first creates the parameter, then
 * looks it up again through the model-checked access service, and hands it to the generic set
 * action that matches the filled field. getDescription builds its text from the same field through
 * getValueString, so the description and the value written agree.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FrNmSACreateAndSetParameter implements ISolvingAction {
   
	private final MIContainer parent;
	private final DefRef paramDefRef;
	private MIReferrable refTargetValue;

	/**
	 * The constructor that was used sets one of these fields or refTargetValue. run and
	 * getValueString both take the first non-null one, in the order boolean, integer, float,
	 * reference, text.
	 */
	private Boolean boolValue;
	private BigInteger intValue;
	private BigDecimal floatValue;
	private String stringValue;

	/**
	 * Shared base for the public constructors. It stores the target container and the parameter
	 * definition and clears every value field, so each overload only has to fill in its own.
	 */
	private FrNmSACreateAndSetParameter(MIContainer parent, DefRef paramDefRef) {
		this.parent = parent;
		this.paramDefRef = paramDefRef;
		this.boolValue = null;
		this.intValue = null;
		this.floatValue = null;
		this.stringValue = null;
		this.refTargetValue = null;
	}

	/** Create and set a Boolean Parameter */
    public FrNmSACreateAndSetParameter(MIContainer parent,
    		TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramDefRef, Boolean value) {
		this(parent, paramDefRef);
		this.boolValue = value;
	}
    
    /** Create and set an Integer Parameter */
    public FrNmSACreateAndSetParameter(MIContainer parent,
    		TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> paramDefRef, BigInteger value) {
		this(parent, paramDefRef);
		this.intValue = value;
	}
    
    /** Create and set a Float Parameter */
    public FrNmSACreateAndSetParameter(MIContainer parent,
    		TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> paramDefRef, BigDecimal value) {
		this(parent, paramDefRef);
		this.floatValue = value;
	}
    
    /** Create and set a String Parameter */
    @Deprecated
    public FrNmSACreateAndSetParameter(MIContainer parent,
    		TypedDefRef<? extends MIConfigParameter, MITextualValue, String> paramDefRef, String value) {
		this(parent, paramDefRef);
		this.stringValue = value;
	}
    
    /** Create and set an (Array)Reference Parameter */
    public FrNmSACreateAndSetParameter(MIContainer parent,
    		TypedDefRef<?, MIReferenceValue, ?> paramDefRef, MIReferrable value) {
		// Accepts any definition whose value type is MIReferenceValue, so every such parameter
		// ends up in the SASetReference branch of run.
		this(parent, paramDefRef);
		this.refTargetValue = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void run() {
        // The service comes from the project that owns parent; it is used below to find the
        // parameter that was just created.
        IModelCheckedAccess mca = ModelUtil.getProjectContext(parent).getService(IModelCheckedAccess.class);
        
		// First create the Parameter
        SACreateParameter create = new SACreateParameter(parent, paramDefRef);
        create.run();
        
        // The parameter is read back from the model rather than taken from the create action. If
        // the request is not valid, no value is written and run returns without error.
        IMcaRequest paramRequest = mca.parameter(parent, paramDefRef).getParamAsRequest();
        if(paramRequest.isValid()) {
    		// The first non-null field decides the branch and the cast. A Boolean, integer or
    		// float value casts the result to MINumericalValue, a reference to MIReferenceValue
    		// and text to MITextualValue. If every field is null, the parameter is created but
    		// left without a value.
    		if (boolValue != null) {
                SASetBoolean setBool = new SASetBoolean((MINumericalValue) paramRequest.getResult(), boolValue);
                setBool.run();
    		} else if (intValue != null) {
                SASetInteger setInt = new SASetInteger((MINumericalValue) paramRequest.getResult(), intValue);
                setInt.run();
    		} else if (floatValue != null) {
                SASetFloat setFloat = new SASetFloat((MINumericalValue) paramRequest.getResult(), floatValue);
                setFloat.run();
    		} else if (refTargetValue != null) {
                SASetReference setRef = new SASetReference((MIReferenceValue) paramRequest.getResult(), refTargetValue);
                setRef.run();
    		} else if (stringValue != null) {
                SASetTextual setStr = new SASetTextual((MITextualValue) paramRequest.getResult(), stringValue);
                setStr.run();
    		}
        }
	}

	/**
	 * Renders the stored value with the same precedence as run. A reference target is shown
	 * through its toString, and when no field is set an empty string is returned.
	 */
	private String getValueString() {
		if (boolValue != null) {
			return boolValue.toString();
		} else if (intValue != null) {
			return intValue.toString();
		} else if (floatValue != null) {
			return floatValue.toString();
		} else if (refTargetValue != null) {
			return refTargetValue.toString();
		} else if (stringValue != null) {
			return stringValue;
		} else {
			return "";
		}
	}
	
	@Override
	public String getDescription() {
		// Placeholder 0 is the last short name of the definition reference, 1 is the container
		// name and 2 the rendered value. For example, an integer 5 ends the text with "set value
		// to 5.".
		return MixedText.format("Create the parameter {0:lastShortname} in {1} and set value to {2}.", paramDefRef, parent.getName(), getValueString())
				.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}

}
