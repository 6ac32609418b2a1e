/*
 * Wraps a native two-input image filter for Java. Two otbImageD2 images go in through SetInput1
 * and SetInput2, and an otbWDVIDDD functor is read or replaced through GetFunctor and SetFunctor.
 * Every call passes the stored native address to otbRadiometryFiltersJavaJNI. The native object is
 * freed by delete, or by finalize, only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2WDVI extends itkInPlaceImageFilterID2ID2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterID2ID2ID2WDVI(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2WDVIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2WDVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2WDVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageD2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input), input);
	}

	public void SetInput2(otbImageD2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input), input);
	}

	public otbWDVIDDD GetFunctor() {
		// The wrapper is built with ownership false, so calling delete on it never frees the
		// native functor.
		return new otbWDVIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbWDVIDDD _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetFunctor(swigCPtr, this, otbWDVIDDD.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterID2ID2ID2WDVI() {
		// Passing true makes this object the owner, so its delete frees the native filter.
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2WDVI(), true);
	}

	/**
	 * Both constants are fetched from the native side once, when the class is initialized.
	 */
	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2WDVI_SameDimensionCheck2_get();
}
