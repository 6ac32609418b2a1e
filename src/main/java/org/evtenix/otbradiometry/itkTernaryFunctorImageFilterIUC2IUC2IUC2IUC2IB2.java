/*
 * Wraps a native filter that combines three otbImageUC2 inputs through an otbIB2UCUCUCUC functor.
 * The wrapper holds the native handle, passes it with this object to static calls on
 * otbRadiometryFiltersJavaJNI, and ties release of the native filter to whether the wrapper was
 * built as its owner.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 extends itkInPlaceImageFilterIUC2IUC2 {
	/**
	 * Native handle for this class; delete resets it to 0.
	 */
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2(
			long cPtr, boolean cMemoryOwn) {
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2Upcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 obj) {
		// Returns 0 for a null wrapper rather than throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Skips the native release once the handle is already 0, but the superclass delete below
		// still runs.
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native filter; one built with false leaves it
			// alone.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The image is given both as its handle and as the Java object.
	 */
	public void SetInput1(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput1(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput2(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public void SetInput3(otbImageUC2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput3(
						swigCPtr, this, otbImageUC2.getCPtr(input), input);
	}

	public otbIB2UCUCUCUC GetFunctor() {
		// Passes false as the ownership flag for the returned functor wrapper.
		return new otbIB2UCUCUCUC(
				otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbIB2UCUCUCUC functor) {
		otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetFunctor(
				swigCPtr, this, otbIB2UCUCUCUC.getCPtr(functor), functor);
	}

	public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2() {
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2(),
				true);
	}

	/**
	 * These three constants are fetched once from the native side during class initialisation.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck3_get();

}
