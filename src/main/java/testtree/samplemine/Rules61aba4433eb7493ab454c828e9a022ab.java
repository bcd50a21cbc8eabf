/*
 * Builds a model of four rules. The root rule fires on a holder with null status and marks it.
 * Three child rules all need that mark: one also needs humidity at most 20 and temperature above
 * 25, one needs humidity above 50, and one needs nothing more. Each rule joins predicate and
 * extractor singletons from the lambda classes with index data from the metadata class. The child
 * consequences also receive the PMML4Result global. The sunglasses and umbrella consequences set
 * status to DONE, and no pattern here matches that value.
 */
package testtree.samplemine;

import java.util.Arrays;

import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.impl.ModelImpl;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P06.LambdaConsequence06493A634FA613CF9B067953CF17D5C8;
import testtree.samplemine.P06.LambdaPredicate06AA386B129F08767109EC7D1A008673;
import testtree.samplemine.P06.LambdaPredicate06C3991503FA65E52A0E812695AB75ED;
import testtree.samplemine.P81.LambdaPredicate8132DD311DB2F60184C2D612C0FA9E00;
import testtree.samplemine.P92.LambdaExtractor9298FA7FAF58751F3CAD0103C1697D34;
import testtree.samplemine.PA8.LambdaConsequenceA8F6A47CA955A9052556002B15903A74;
import testtree.samplemine.PA9.LambdaConsequenceA917360300C496FF64032B2ED6B5AB65;
import testtree.samplemine.PB9.LambdaExtractorB90E2725C686461B79C5C4C7977CE879;
import testtree.samplemine.PC8.LambdaPredicateC8A8A948E8267C8057F6D4956FE046F3;
import testtree.samplemine.PEE.LambdaConsequenceEE499766376F49AB494F023EA9C75845;
import testtree.samplemine.PF8.LambdaExtractorF85E3FA00CFDCD060075465536074AEC;
import testtree.samplemine.PFC.LambdaPredicateFC88E1C82D81A8CFCE9A2134465EF920;

/**
 * Builds the Drools rules for one PMML tree model. Each rule keys on the status text a parent rule
 * writes into KiePMMLStatusHolder, so the rules form a chain rather than firing in any fixed
 * order.
 * The model also holds the global that the leaf rules write their decision into.
 */
public class Rules61aba4433eb7493ab454c828e9a022ab extends ModelImpl {

    /**
     * Handle for the global named $pmml4Result. The caller must set a value under this same name
     * before firing, because the child consequences write their decision into it.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public Rules61aba4433eb7493ab454c828e9a022ab() {
        // Every rule and the global use this package name.
        super("testtree.samplemine");
        // Declares the global in the model, so sessions built from it accept a value for
        // $pmml4Result.
        addGlobal(var_$pmml4Result);
        // Rules of equal salience fire in load order, so the fallback rule stays last.
        withRules(Arrays.asList(rule___1935213578(),
                                rule___1935213578__1964535255(),
                                rule___1935213578__1427316536(),
                                rule___1935213578__1856204186()));
    }

	/**
	 * Root rule. D.reactOn("status") means its pattern is checked again only for updates whose
	 * mask includes status, and every consequence's mask does.
	 */
	public static Rule rule___1935213578() {
		// The metadata instance lets the engine turn property names such as status into mask bits
		// and index positions.
		final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                             "$statusHolder" );
		
		// Its only condition is status == null, with no alpha index. The consequence takes just
		// the holder, so this rule needs no global.
		Rule rule = D.rule( "testtree.samplemine",
                            "_1935213578")
					.build(
		       D.pattern( statusHolder )	
		         .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
		         		LambdaPredicateFC88E1C82D81A8CFCE9A2134465EF920.INSTANCE,
		                D.reactOn( "status" ) )
		,
		       D.on( statusHolder )
		        .execute( LambdaConsequenceEE499766376F49AB494F023EA9C75845.INSTANCE )
		);
		return rule;
	}
	/**
	 * Sunglasses branch. It joins a holder whose status equals the root marker, a HUMIDITY at most
	 * 20 and a TEMPERATURE above 25. Humidity 15 with temperature 30 passes all three. Humidity 10
	 * with temperature 25 fails the strict temperature check.
	 */
	public static Rule rule___1935213578__1964535255() {
		final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                             "$statusHolder" );
		// Each HUMIDITY and TEMPERATURE pair that matches gives its own activation.
		// WeatherDecision inserts exactly one fact of each kind.
		final Variable<HUMIDITY> humidity = D.declarationOf( HUMIDITY.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_HUMIDITY$33$" );
		final Variable<TEMPERATURE> temperature = D.declarationOf( TEMPERATURE.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TEMPERATURE$34$" );
		
		// Each alphaIndexedBy gives the value type, the comparison, the property's index from the
		// metadata, an extractor and the constant. All three children repeat the same status
		// expression id, predicate and index, so the engine can treat that check as one
		// constraint.
		Rule rule = D.rule( "testtree.samplemine",
                            "_1935213578_1964535255")
					.build(
		       D.pattern( statusHolder )	
		         .expr( "GENERATED_E7065CA224CD41F126F663664835725B",
		         		LambdaPredicate06C3991503FA65E52A0E812695AB75ED.INSTANCE, D.alphaIndexedBy( String.class,
																														                                     Index.ConstraintType.EQUAL,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
																														                                     LambdaExtractor9298FA7FAF58751F3CAD0103C1697D34.INSTANCE,
																														                                     "_1935213578" ),
																														                                             D.reactOn( "status" ) )
		,
		       D.pattern( humidity )	
		         .expr( "GENERATED_1310D936ED64E4BA587841BB613E4F78",
		         		LambdaPredicateC8A8A948E8267C8057F6D4956FE046F3.INSTANCE, D.alphaIndexedBy( double.class,
																														                                     Index.ConstraintType.LESS_OR_EQUAL,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ),
																														                                     LambdaExtractorB90E2725C686461B79C5C4C7977CE879.INSTANCE,
																														                                     20.0D ),
																														                                             D.reactOn( "value" ) )
		,
		       D.pattern( temperature )	
		         .expr( "GENERATED_31F10724AB5D82B6E0922D404A71F18F",
		         		LambdaPredicate8132DD311DB2F60184C2D612C0FA9E00.INSTANCE, D.alphaIndexedBy( double.class,
																														                                     Index.ConstraintType.GREATER_THAN,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex( "value" ),
																														                                     LambdaExtractorF85E3FA00CFDCD060075465536074AEC.INSTANCE,
																														                                     25.0D ),
																														                                             D.reactOn( "value" ) )
		,
		       D.on( statusHolder , Rules61aba4433eb7493ab454c828e9a022ab.var_$pmml4Result)
		        .execute( LambdaConsequenceA8F6A47CA955A9052556002B15903A74.INSTANCE )
		);
		return rule;
	}
	/**
	 * Umbrella branch. It needs the holder at the root marker and a HUMIDITY strictly above 50,
	 * indexed as GREATER_THAN 50.0, and never looks at temperature. Humidity 60 fires it, humidity
	 * 50 does not, and the test expects nothing for 50.
	 */
	public static Rule rule___1935213578__1427316536() {
		final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                             "$statusHolder" );
		// Only humidity is declared, so this branch can fire without any TEMPERATURE fact in the
		// session.
		final Variable<HUMIDITY> humidity = D.declarationOf( HUMIDITY.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_HUMIDITY$35$" );
		
		Rule rule = D.rule( "testtree.samplemine",
                            "_1935213578_1427316536")
					.build(
		       D.pattern( statusHolder )	
		         .expr( "GENERATED_E7065CA224CD41F126F663664835725B",
		         		LambdaPredicate06C3991503FA65E52A0E812695AB75ED.INSTANCE, D.alphaIndexedBy( String.class,
																														                                     Index.ConstraintType.EQUAL,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
																														                                     LambdaExtractor9298FA7FAF58751F3CAD0103C1697D34.INSTANCE,
																														                                     "_1935213578" ),
																														                                             D.reactOn( "status" ) )
		,
		       D.pattern( humidity )	
		         .expr( "GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
		         		LambdaPredicate06AA386B129F08767109EC7D1A008673.INSTANCE, D.alphaIndexedBy( double.class,
																														                                     Index.ConstraintType.GREATER_THAN,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ),
																														                                     LambdaExtractorB90E2725C686461B79C5C4C7977CE879.INSTANCE,
																														                                     50.0D ),
																														                                             D.reactOn( "value" ) )
		,
		       D.on( statusHolder , Rules61aba4433eb7493ab454c828e9a022ab.var_$pmml4Result)
		        .execute( LambdaConsequenceA917360300C496FF64032B2ED6B5AB65.INSTANCE )
		);
		return rule;
	}
	/**
	 * Fallback branch. Its only condition is the root marker status, so it matches whenever the
	 * root rule has fired. Its activation is dropped once a sibling consequence changes status to
	 * DONE. Humidity 30 with temperature 30 matches neither other branch, and the test expects
	 * nothing.
	 */
	public static Rule rule___1935213578__1856204186() {
		final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                             DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                             "$statusHolder" );
		
		// Like the other two children, its consequence receives the holder and the result global.
		Rule rule = D.rule( "testtree.samplemine",
                            "_1935213578_1856204186")
					.build(
		       D.pattern( statusHolder )	
		         .expr( "GENERATED_E7065CA224CD41F126F663664835725B",
		         		LambdaPredicate06C3991503FA65E52A0E812695AB75ED.INSTANCE, D.alphaIndexedBy( String.class,
																														                                     Index.ConstraintType.EQUAL,
																														                                     DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
																														                                     LambdaExtractor9298FA7FAF58751F3CAD0103C1697D34.INSTANCE,
																														                                     "_1935213578" ),
																														                                             D.reactOn( "status" ) )
		,
		       D.on( statusHolder , Rules61aba4433eb7493ab454c828e9a022ab.var_$pmml4Result)
		        .execute( LambdaConsequence06493A634FA613CF9B067953CF17D5C8.INSTANCE )
		);
		return rule;
	}
}
