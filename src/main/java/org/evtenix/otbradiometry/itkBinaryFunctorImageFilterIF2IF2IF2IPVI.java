/*
 * Wraps a native filter that combines two otbImageF2 inputs through an otbIPVIFFF functor. The
 * native address stored here goes with each call to otbRadiometryFiltersJavaJNI. When this wrapper
 * owns the native filter, delete frees it once and then zeroes the address. Functor wrappers from
 * GetFunctor never own their native object.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2IPVI extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2IPVI(long cPtr, boolean cMemoryOwn) {
		// The upcast address may differ from cPtr, so the base class and this class each keep the
		// address they need.
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2IPVIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2IPVI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero address means the object is already deleted or was never set, so only the base
		// cleanup runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2IPVI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbIPVIFFF GetFunctor() {
		// Ownership false means deleting the returned wrapper leaves the native functor alone.
		return new otbIPVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbIPVIFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetFunctor(swigCPtr, this, otbIPVIFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2IPVI() {
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2IPVI(), true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SameDimensionCheck2_get();
}
