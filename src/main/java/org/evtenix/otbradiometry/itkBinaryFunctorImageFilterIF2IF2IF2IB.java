/*
 * Wraps a native filter taking two otbImageF2 images and applying an otbIBFFF functor. The stored
 * native address is passed with every forwarded call to otbRadiometryFiltersJavaJNI. An owned
 * native filter is freed once by delete, called directly or from finalize. After that the address
 * is 0 and the base class runs its own delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2IB extends itkInPlaceImageFilterIF2IF2 {

	private long	swigCPtr;

	public itkBinaryFunctorImageFilterIF2IF2IF2IB(long cPtr, boolean cMemoryOwn) {
		super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2IBUpcast(cPtr), cMemoryOwn);
		// The superclass holds the upcast address, and this field keeps the address for calls
		// specific to this class.
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2IB obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared first, so repeat calls skip the native free.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2IB(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput1(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public void SetInput2(otbImageF2 input) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input), input);
	}

	public otbIBFFF GetFunctor() {
		// The returned wrapper does not own the functor, so deleting it frees nothing native.
		return new otbIBFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_GetFunctor__SWIG_0(swigCPtr, this), false);
	}

	public void SetFunctor(otbIBFFF _functor) {
		otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_SetFunctor(swigCPtr, this, otbIBFFF.getCPtr(_functor), _functor);
	}

	public itkBinaryFunctorImageFilterIF2IF2IF2IB() {
		this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2IB(), true);
	}

	public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_SameDimensionCheck1_get();
	public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2IB_SameDimensionCheck2_get();
}
