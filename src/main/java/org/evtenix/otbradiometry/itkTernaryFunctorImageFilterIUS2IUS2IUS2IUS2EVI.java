/*
 * Wraps a native filter that applies an otbEVIUSUSUSUS functor to three otbImageUS2 inputs. The
 * Java object is a thin holder of the native handle: every method forwards it to
 * otbRadiometryFiltersJavaJNI, and delete clears ownership and the handle so native release
 * happens at most once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI extends itkInPlaceImageFilterIUS2IUS2 {
	private long swigCPtr;

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI(
			long cPtr, boolean cMemoryOwn) {
		// Calls the Upcast function on the raw handle before handing it up, and stores the raw one
		// below.
		super(
				otbRadiometryFiltersJavaJNI
						.SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVIUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		// Delegates to delete, which tolerates being called again after an explicit delete.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI
						.delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called whether or not this level had anything to free.
		super.delete();
	}

	public void SetInput1(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput1(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public void SetInput2(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput2(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public void SetInput3(otbImageUS2 input) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput3(
						swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}

	public otbEVIUSUSUSUS GetFunctor() {
		// The result is a fresh non-owning wrapper each time, passed ownership false.
		return new otbEVIUSUSUSUS(
				otbRadiometryFiltersJavaJNI
						.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_GetFunctor__SWIG_0(
								swigCPtr, this), false);
	}

	public void SetFunctor(otbEVIUSUSUSUS functor) {
		otbRadiometryFiltersJavaJNI
				.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetFunctor(
						swigCPtr, this, otbEVIUSUSUSUS.getCPtr(functor),
						functor);
	}

	public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI() {
		// Passes ownership true, making this wrapper responsible for the new native filter.
		this(
				otbRadiometryFiltersJavaJNI
						.new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI(),
				true);
	}

	/**
	 * Values fixed when the class is initialised.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck2_get();
	public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI
			.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck3_get();

}
