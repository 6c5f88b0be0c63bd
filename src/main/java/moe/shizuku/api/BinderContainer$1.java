/*
 * Rebuilds objects from Android Parcels: one Parcelable.Creator class serves thirteen types, and
 * the $r8$classId given to its constructor picks which one createFromParcel builds and which array
 * type newArray makes. Ids 1 to 10 read a field-tagged format in which an object header gives the
 * end position and each field starts with an int header whose low 16 bits name the field. ImageKt
 * helpers read fields until that end is reached. Id 0 and the default case read a strong binder,
 * and id 11 reads a counted nested SparseArray. The two static zza methods write zzbh and zzqb in
 * the tagged layout that ids 4 and 9 read back.
 */
package moe.shizuku.api;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.glance.ImageKt;

import coil3.size.SizeKt;

import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import com.nightlynexus.viewstatepageradapter.ViewStatePagerAdapter$SavedState;

import java.util.ArrayList;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IRemoteProcess$Stub;
import moe.shizuku.server.IRemoteProcess$Stub$Proxy;

import rikka.shizuku.ShizukuRemoteProcess;

// Locals in the safe-parcelable readers are named after the field id they hold.
public final class BinderContainer$1 implements Parcelable.Creator {
    /**
     * Fixed per instance. Each value from 0 to 11 maps to one type in both createFromParcel and
     * newArray, and every other value falls to the ShizukuRemoteProcess default.
     */
    public final int $r8$classId;

    public BinderContainer$1(int i) {
        this.$r8$classId = i;
    }

    /**
     * Writes a zzbh as fields 2 to 5, the ids that case 4 reads back: zza as string 2, zzb as
     * parcelable 3 with the caller's flags, zzc as string 4, and zzd as long 5. SizeKt.zza opens
     * the object and returns the position that SizeKt.zzb needs at the end, so those two calls
     * must bracket every field write.
     */
    public static void zza(zzbh entry, Parcel parcel, int flags) {
        String name = entry.zza;
        int headStart = SizeKt.zza(parcel, 20293);
        SizeKt.writeString(parcel, 2, name);
        SizeKt.writeParcelable(parcel, 3, entry.zzb, flags);
        SizeKt.writeString(parcel, 4, entry.zzc);
        // Unlike the string and parcelable fields, the long gets its header from zzc, which is
        // given the field id and 8, the long's byte width. The long is then written with the plain
        // Parcel call.
        SizeKt.zzc(parcel, 5, 8);
        parcel.writeLong(entry.zzd);
        SizeKt.zzb(parcel, headStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Cases 1 to 10 share the header-loop pattern, while case 0, case 11 and the default case
        // read untagged data in a fixed order.
        switch (this.$r8$classId) {
            case 0: {
                BinderContainer binderContainer = new BinderContainer();
                // The object is only a strong binder, with no header or field ids, and a null
                // binder comes back as null in the field.
                binderContainer.binder = parcel.readStrongBinder();
                return binderContainer;
            }
            case 1: {
                // objectEnd is the data position where this object's fields stop, and the loop
                // reads one tagged field per pass until the position reaches it.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                // Any field id absent from the parcel keeps these defaults: 0 for longs, false for
                // the boolean and null for objects. If an id appears twice, the later value
                // overwrites the earlier one.
                long field5 = 0;
                long field9 = 0;
                long field11 = 0;
                boolean field6 = false;
                String field2 = null;
                String field3 = null;
                zzqb field4 = null;
                String field7 = null;
                zzbh field8 = null;
                zzbh field10 = null;
                zzbh field12 = null;
                // The loop is driven by position rather than by a field count, so the order of
                // fields in the parcel does not matter.
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits, which are the field id, while the
                    // full header still goes to each reader. The char literals below are plain
                    // ids: '\b' is 8, '\t' is 9, '\n' is 10 and '\f' is 12.
                    switch ((char) header) {
                        case 2:
                            field2 = ImageKt.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImageKt.createString(parcel, header);
                            break;
                        case 4:
                            // field4 is built through zzqb.CREATOR, and fields 8, 10 and 12
                            // through zzbh.CREATOR, so their bytes must follow those types'
                            // layouts.
                            field4 = (zzqb) ImageKt.createParcelable(parcel, header, zzqb.CREATOR);
                            break;
                        case 5:
                            field5 = ImageKt.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ImageKt.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ImageKt.createString(parcel, header);
                            break;
                        case '\b':
                            field8 = (zzbh) ImageKt.createParcelable(parcel, header, zzbh.CREATOR);
                            break;
                        case '\t':
                            field9 = ImageKt.readLong(parcel, header);
                            break;
                        case '\n':
                            field10 = (zzbh) ImageKt.createParcelable(parcel, header, zzbh.CREATOR);
                            break;
                        case 11:
                            field11 = ImageKt.readLong(parcel, header);
                            break;
                        case '\f':
                            field12 = (zzbh) ImageKt.createParcelable(parcel, header, zzbh.CREATOR);
                            break;
                        // Ids this reader does not handle are skipped, so a parcel that carries
                        // extra fields still yields an object.
                        default:
                            ImageKt.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop stops and compares the final position with objectEnd, because
                // the last field read may have moved past it.
                ImageKt.ensureAtEnd(parcel, objectEnd);
                // Arguments go in field id order from 2 through 12, so adding a field needs both a
                // case above and a constructor slot.
                return new zzai(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 2: {
                // Only field 1, a Bundle, is kept for zzap. Case 3 has the same shape but takes
                // its Bundle from field 2 for zzbf, so the two ids are not interchangeable.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ImageKt.skipUnknownField(parcel, header);
                    } else {
                        bundle = ImageKt.createBundle(parcel, header);
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzap(bundle);
            }
            case 3: {
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ImageKt.skipUnknownField(parcel, header);
                    } else {
                        bundle = ImageKt.createBundle(parcel, header);
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzbf(bundle);
            }
            case 4: {
                // Reads what the static zza(zzbh, ...) writes: string 2, a zzbf at 3 built through
                // zzbf.CREATOR, string 4 and long 5. The nested ifs act as a switch on these four
                // ids.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                String field2 = null;
                String field4 = null;
                zzbf field3 = null;
                long field5 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ImageKt.skipUnknownField(parcel, header);
                                } else {
                                    field5 = ImageKt.readLong(parcel, header);
                                }
                            } else {
                                field4 = ImageKt.createString(parcel, header);
                            }
                        } else {
                            field3 = (zzbf) ImageKt.createParcelable(parcel, header, zzbf.CREATOR);
                        }
                    } else {
                        field2 = ImageKt.createString(parcel, header);
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzbh(field2, field3, field4, field5);
            }
            case 5: {
                // The zzov constructor takes the int from field 3 first, then string 1 and long 2,
                // so its argument order differs from the id order.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ImageKt.skipUnknownField(parcel, header);
                            } else {
                                field3 = ImageKt.readInt(parcel, header);
                            }
                        } else {
                            field2 = ImageKt.readLong(parcel, header);
                        }
                    } else {
                        field1 = ImageKt.createString(parcel, header);
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzov(field3, field1, field2);
            }
            case 6: {
                // zzpa has seven fields with ids 1 to 7, passed to its constructor in that order.
                // The byte array at id 2 is the only field read inline rather than through a
                // helper.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                byte[] field2 = null;
                String field3 = null;
                Bundle field4 = null;
                String field7 = null;
                long field1 = 0;
                long field6 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ImageKt.readLong(parcel, header);
                            break;
                        case 2: {
                            // A size of 0 means the array was absent, and it stays null. Otherwise
                            // the position is reset to the field's data start plus its size,
                            // whatever createByteArray consumed: with data starting at 100 and a
                            // size of 12, the next header is read at 112.
                            int size = ImageKt.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                field2 = parcel.createByteArray();
                                parcel.setDataPosition(dataPosition + size);
                            } else {
                                field2 = null;
                            }
                            break;
                        }
                        case 3:
                            field3 = ImageKt.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImageKt.createBundle(parcel, header);
                            break;
                        case 5:
                            field5 = ImageKt.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ImageKt.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ImageKt.createString(parcel, header);
                            break;
                        default:
                            ImageKt.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzpa(field1, field2, field3, field4, field5, field6, field7);
            }
            case 7: {
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ImageKt.skipUnknownField(parcel, header);
                    } else {
                        // The field holds an int count followed by that many ints. A size of 0
                        // gives null, while a count of 0 gives an empty list. For example, a count
                        // of 2 with values 5 and 9 takes 12 bytes, so after the loop the position
                        // jumps to the data start plus 12.
                        int size = ImageKt.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            ArrayList values = new ArrayList();
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                values.add(Integer.valueOf(parcel.readInt()));
                            }
                            arrayList = values;
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            arrayList = null;
                        }
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzpc(arrayList);
            }
            case 8: {
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ImageKt.skipUnknownField(parcel, header);
                    } else {
                        // Each element is built by zzpa.CREATOR, and the list stays null when
                        // field 1 is absent.
                        arrayList = ImageKt.createTypedList(parcel, header, zzpa.CREATOR);
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                return new zzpe(arrayList);
            }
            case 9: {
                // Fields 4, 5 and 8 are boxed so that absent or zero-size fields stay null instead
                // of reading as 0. The static zza(zzqb, ...) relies on this and encodes a null
                // Long or Double by writing no field at all.
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                int field1 = 0;
                long field3 = 0;
                Double field8 = null;
                Float field5 = null;
                Long field4 = null;
                String field2 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ImageKt.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ImageKt.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImageKt.readLong(parcel, header);
                            break;
                        case 4: {
                            int size = ImageKt.readSize(parcel, header);
                            if (size != 0) {
                                // zza receives the declared size and 8, the width of the long
                                // about to be read. The float case passes 4 and the double case
                                // passes 8 in the same way.
                                ImageKt.zza(parcel, size, 8);
                                field4 = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = ImageKt.readSize(parcel, header);
                            if (size != 0) {
                                ImageKt.zza(parcel, size, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                field5 = null;
                                break;
                            }
                        }
                        case 6:
                            field6 = ImageKt.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ImageKt.createString(parcel, header);
                            break;
                        case '\b': {
                            int size = ImageKt.readSize(parcel, header);
                            if (size != 0) {
                                ImageKt.zza(parcel, size, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                field8 = null;
                                break;
                            }
                        }
                        default:
                            ImageKt.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                // Constructor order is id order, and the three boxed values may be null.
                return new zzqb(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 10: {
                int objectEnd = ImageKt.validateObjectHeader(parcel);
                // Defaults for absent ids are not all plain zeros: strings 25, 26, 31 and 36 start
                // empty instead of null, field 30 starts at 100, fields 9 and 16 start true, and
                // field 11 starts at -2147483648, the smallest int widened to long.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                int field30 = 100;
                boolean field9 = true;
                boolean field16 = true;
                long field6 = 0;
                long field7 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                long field37 = 0;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList<String> field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                long field11 = -2147483648L;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    // Ids 1, 13, 17, 20 and 33 have no case and are skipped like unknown ids. The
                    // char literals are ids too: ' ' is 32, '\"' is 34, '#' is 35, '$' is 36, '%'
                    // is 37 and '&' is 38.
                    switch ((char) header) {
                        case 2:
                            field2 = ImageKt.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImageKt.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImageKt.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ImageKt.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImageKt.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ImageKt.readLong(parcel, header);
                            break;
                        case '\b':
                            field8 = ImageKt.createString(parcel, header);
                            break;
                        case '\t':
                            field9 = ImageKt.readBoolean(parcel, header);
                            break;
                        case '\n':
                            field10 = ImageKt.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ImageKt.readLong(parcel, header);
                            break;
                        case '\f':
                            field12 = ImageKt.createString(parcel, header);
                            break;
                        case 14:
                            field14 = ImageKt.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ImageKt.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ImageKt.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ImageKt.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ImageKt.createString(parcel, header);
                            break;
                        case 21: {
                            // The value is stored as a 4-byte int, and any nonzero value reads as
                            // true. A zero-size field leaves the Boolean null, which is distinct
                            // from false.
                            int size = ImageKt.readSize(parcel, header);
                            if (size != 0) {
                                ImageKt.zza(parcel, size, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                field21 = null;
                                break;
                            }
                        }
                        case 22:
                            field22 = ImageKt.readLong(parcel, header);
                            break;
                        case 23: {
                            // The string list is read in place, then the position is set to the
                            // data start plus the declared size. A size of 0 leaves the list null.
                            int size = ImageKt.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                field23 = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                            } else {
                                field23 = null;
                            }
                            break;
                        }
                        case 24:
                            field24 = ImageKt.createString(parcel, header);
                            break;
                        case 25:
                            field25 = ImageKt.createString(parcel, header);
                            break;
                        case 26:
                            field26 = ImageKt.createString(parcel, header);
                            break;
                        case 27:
                            field27 = ImageKt.createString(parcel, header);
                            break;
                        case 28:
                            field28 = ImageKt.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ImageKt.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ImageKt.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ImageKt.createString(parcel, header);
                            break;
                        case ' ':
                            field32 = ImageKt.readInt(parcel, header);
                            break;
                        case '\"':
                            field34 = ImageKt.readLong(parcel, header);
                            break;
                        case '#':
                            field35 = ImageKt.createString(parcel, header);
                            break;
                        case '$':
                            field36 = ImageKt.createString(parcel, header);
                            break;
                        case '%':
                            field37 = ImageKt.readLong(parcel, header);
                            break;
                        case '&':
                            field38 = ImageKt.readInt(parcel, header);
                            break;
                        default:
                            ImageKt.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImageKt.ensureAtEnd(parcel, objectEnd);
                // Arguments follow id order and leave out the ids that have no case.
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }
            case 11: {
                // Not a tagged object but a counted SparseArray of SparseArrays. The parcelables
                // inside are loaded through the class loader of ViewStatePagerAdapter$SavedState.
                ClassLoader classLoader = ViewStatePagerAdapter$SavedState.class.getClassLoader();
                SparseArray sparseArray = null;
                int outerCount = parcel.readInt();
                // A count of -1 marks a null outer array, while 0 gives an empty one. For example,
                // outer count 1, key 3 and inner count 2, followed by two (int, parcelable) pairs,
                // yield one entry at key 3 that holds a two-entry array.
                if (outerCount != -1) {
                    sparseArray = new SparseArray(outerCount);
                    while (outerCount != 0) {
                        int key = parcel.readInt();
                        int innerCount = parcel.readInt();
                        SparseArray innerArray;
                        // An inner count of -1 stores null under that key rather than an empty
                        // array.
                        if (innerCount == -1) {
                            innerArray = null;
                        } else {
                            innerArray = new SparseArray(innerCount);
                            while (innerCount != 0) {
                                // For each of the innerCount entries, an int key is read before
                                // its parcelable value.
                                innerArray.append(parcel.readInt(), parcel.readParcelable(classLoader));
                                innerCount--;
                            }
                        }
                        sparseArray.append(key, innerArray);
                        outerCount--;
                    }
                }
                return new ViewStatePagerAdapter$SavedState(sparseArray);
            }
            default: {
                ShizukuRemoteProcess shizukuRemoteProcess = new ShizukuRemoteProcess();
                IBinder readStrongBinder = parcel.readStrongBinder();
                // Reading the field makes sure the stub class is initialized.
                int stubInit = IRemoteProcess$Stub.$r8$clinit;
                IRemoteProcess remote;
                // A null binder leaves remote null in the returned object.
                if (readStrongBinder == null) {
                    remote = null;
                } else {
                    // If the binder is a local object that implements IRemoteProcess, it is used
                    // directly. Otherwise calls go through a new proxy that keeps the binder in
                    // mRemote.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteProcess)) {
                        IRemoteProcess$Stub$Proxy proxy = new IRemoteProcess$Stub$Proxy();
                        remote = proxy;
                        proxy.mRemote = readStrongBinder;
                    } else {
                        remote = (IRemoteProcess) queryLocalInterface;
                    }
                }
                shizukuRemoteProcess.remote = remote;
                return shizukuRemoteProcess;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map each id to the same type as createFromParcel, so that arrays and single objects
        // agree for a given instance.
        switch (this.$r8$classId) {
            case 0:
                return new BinderContainer[size];
            case 1:
                return new zzai[size];
            case 2:
                return new zzap[size];
            case 3:
                return new zzbf[size];
            case 4:
                return new zzbh[size];
            case 5:
                return new zzov[size];
            case 6:
                return new zzpa[size];
            case 7:
                return new zzpc[size];
            case 8:
                return new zzpe[size];
            case 9:
                return new zzqb[size];
            case 10:
                return new zzr[size];
            case 11:
                return new ViewStatePagerAdapter$SavedState[size];
            default:
                return new ShizukuRemoteProcess[size];
        }
    }

    /**
     * Writes a zzqb inside the same open and close bracket as the zzbh writer: int 1, string 2,
     * long 3, then field 4 only if zzd is non-null, strings 6 and 7, and field 8 only if zzg is
     * non-null.
     */
    public static void zza(zzqb value, Parcel parcel) {
        int i = value.zza;
        int headStart = SizeKt.zza(parcel, 20293);
        // zzc is given id 1 and 4, the width of the int written next, while the longs and the
        // double get 8.
        SizeKt.zzc(parcel, 1, 4);
        parcel.writeInt(i);
        SizeKt.writeString(parcel, 2, value.zzb);
        SizeKt.zzc(parcel, 3, 8);
        parcel.writeLong(value.zzc);
        Long l = value.zzd;
        // Writing nothing when the value is null leaves case 9's field4 at its null default on the
        // reading side.
        if (l != null) {
            SizeKt.zzc(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        SizeKt.writeString(parcel, 6, value.zze);
        SizeKt.writeString(parcel, 7, value.zzf);
        Double d = value.zzg;
        if (d != null) {
            SizeKt.zzc(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        // Closes the object with the headStart returned when it was opened, after the last field.
        SizeKt.zzb(parcel, headStart);
    }
}
