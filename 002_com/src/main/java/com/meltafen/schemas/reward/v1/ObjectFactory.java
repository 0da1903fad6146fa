package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.meltafen.schemas.reward.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.meltafen.schemas.reward.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RewardResultType }
	 * 
	 */
	public RewardResultType createRewardResultType() {
		// A JAXBContext built from this package name finds its classes through this registry. A
		// new type not reached from these classes' fields needs its own create method.
		return new RewardResultType();
	}

	/**
	 * Create an instance of {@link OperationResultType }
	 * 
	 */
	public OperationResultType createOperationResultType() {
		// Each call returns a fresh, empty instance, and nothing is cached or shared between
		// calls.
		return new OperationResultType();
	}

	/**
	 * Create an instance of {@link ArrayOfAccountBalance }
	 * 
	 */
	public ArrayOfAccountBalance createArrayOfAccountBalance() {
		return new ArrayOfAccountBalance();
	}

	/**
	 * Create an instance of {@link AccountBalance }
	 * 
	 */
	public AccountBalance createAccountBalance() {
		return new AccountBalance();
	}

}
