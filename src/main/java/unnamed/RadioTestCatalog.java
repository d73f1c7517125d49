/*
 * Static holder for a fixed list of 22 RadioTest entries built once in the static initializer,
 * plus shape shortcuts from ShapeDefaults. The initializer takes the ElectricalServices vector
 * from IconCache, building it from four filled paths and storing it back when the cache is empty.
 * That vector serves the first entry, and the other entries take icons from IconProvider,
 * MenuHelper and DialogHelper. Each entry gets an int, a long passed through aa0.g, an icon, a
 * display string and a lowercase key string.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public abstract class RadioTestCatalog
{
	/**
	 * List order is the array order, not number order: 1, 2, 3, 5, 57, 61 to 65, 14 to 24, and 4
	 * last.
	 */
	public static final List tests;

	/** The shapes R8 merged into this holder: a circle, and corners of the given size in dp. */
	public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = ShapeDefaults.circle;

	/**
	 * No caching here; each call returns whatever ShapeDefaults.allCorners yields for size.
	 */
	public static androidx.compose.foundation.shape.RoundedCornerShape roundedSize( float size )
	{
		return ShapeDefaults.allCorners( size );
	}
	/**
	 * Runs once when the class initializes, so tests is complete before any code can read it.
	 */
	static
	{
		// This input to aa0.g recurs for entries 16 and 19, and other inputs repeat too (2, 17 and
		// 62; 5 and 20; 64 and 4), so the value does not identify an entry.
		long electricalColor = aa0.g( 4280640491L );
		// The first icon is built once and cached.
		ImageVector electricalServices = IconCache.electricalServices;
		if( electricalServices == null )
		{
			// The builder takes four 24.0F size arguments, and every path below uses a SolidFill
			// of the same ColorDefaults.defaultColor with identical trailing addPath arguments.
			IconVectorBuilder builder = new IconVectorBuilder( "Filled.ElectricalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
			int fillType = PathDefaults.fillType;
			long fillColor = ColorDefaults.defaultColor;
			SolidFill fill = new SolidFill( fillColor );
			ArrayList nodes = new ArrayList<>( 32 );
			// Pen trace: start (21,14), relative curve ending one left and one up at (20,13), then
			// (18,13), (18,15), (20,15), and the absolute curve returns to (21,14).
			nodes.add( new MoveToNode( 21.0F, 14.0F ) );
			nodes.add( new RelativeCurveNode( 0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F ) );
			nodes.add( new RelativeHorizontalNode( -2.0F ) );
			nodes.add( new RelativeVerticalNode( 2.0F ) );
			nodes.add( new RelativeHorizontalNode( 2.0F ) );
			nodes.add( new CurveNode( 20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F ) );
			// One CloseNode.INSTANCE object ends both raw node lists.
			CloseNode close = CloseNode.INSTANCE;
			nodes.add( close );
			IconVectorBuilder.addPath( builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F );
			SolidFill fill1 = new SolidFill( fillColor );
			ArrayList nodes1 = new ArrayList<>( 32 );
			// Trace: (20,17), (18,17), (18,19), (20,19), a relative curve to (21,18), then the
			// absolute curve back to (20,17).
			nodes1.add( new MoveToNode( 20.0F, 17.0F ) );
			nodes1.add( new RelativeHorizontalNode( -2.0F ) );
			nodes1.add( new RelativeVerticalNode( 2.0F ) );
			nodes1.add( new RelativeHorizontalNode( 2.0F ) );
			nodes1.add( new RelativeCurveNode( 0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F ) );
			nodes1.add( new CurveNode( 21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F ) );
			nodes1.add( close );
			IconVectorBuilder.addPath( builder, nodes1, 0, fill1, null, 1.0F, 0, 2, 1.0F );
			SolidFill fill2 = new SolidFill( fillColor );
			// Built through PathNodeBuilder instead of a raw list and fed to addPath the same way;
			// trace: (12,14), (10,14), (10,18), (12,18), a relative curve to (14,20), (17,20),
			// (17,12), (14,12), then the absolute curve back to (12,14).
			PathNodeBuilder path = new PathNodeBuilder( ( byte ) 1 );
			path.moveTo( 12.0F, 14.0F );
			path.horizontalLineToRelative( -2.0F );
			path.verticalLineToRelative( 4.0F );
			path.horizontalLineToRelative( 2.0F );
			path.curveToRelative( 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F );
			path.horizontalLineToRelative( 3.0F );
			path.verticalLineToRelative( -8.0F );
			path.horizontalLineToRelative( -3.0F );
			path.curveTo( 12.9F, 12.0F, 12.0F, 12.9F, 12.0F, 14.0F );
			path.close();
			IconVectorBuilder.addPath( builder, path.nodes, 0, fill2, null, 1.0F, 0, 2, 1.0F );
			SolidFill fill3 = new SolidFill( fillColor );
			PathNodeBuilder path1 = PathStarts.startAt( 5.0F, 13.0F );
			// From (5,13) this relative curve lands on (7,11), and the next step moves 1.5 right
			// to (8.5,11); the last curveTo ends on (5,13) again before close.
			path1.curveToRelative( 0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F );
			path1.horizontalLineToRelative( 1.5F );
			path1.curveToRelative( 1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F );
			path1.reflectiveCurveTo( 10.43F, 4.0F, 8.5F, 4.0F );
			path1.horizontalLineTo( 5.0F );
			path1.curveTo( 4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F );
			path1.curveToRelative( 0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F );
			path1.horizontalLineToRelative( 3.5F );
			path1.curveTo( 9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F );
			path1.reflectiveCurveTo( 9.33F, 9.0F, 8.5F, 9.0F );
			path1.horizontalLineTo( 7.0F );
			path1.curveToRelative( -2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F );
			path1.curveToRelative( 0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F );
			path1.horizontalLineToRelative( 2.0F );
			path1.verticalLineToRelative( -2.0F );
			path1.horizontalLineTo( 7.0F );
			path1.curveTo( 5.9F, 15.0F, 5.0F, 14.1F, 5.0F, 13.0F );
			path1.close();
			IconVectorBuilder.addPath( builder, path1.nodes, 0, fill3, null, 1.0F, 0, 2, 1.0F );
			// Assigning the built vector to IconCache lets any later reader of
			// IconCache.electricalServices reuse it instead of building it again.
			electricalServices = builder.build();
			IconCache.electricalServices = electricalServices;
		}
		// Only entry 1 uses the built vector; IconProvider.get serves 13 entries,
		// IconProvider.alternate 3, MenuHelper 2 and DialogHelper 3, and the array goes to
		// ArraysCompat.listOf as is.
		tests = ArraysCompat.listOf( new RadioTest[]{
				new RadioTest( 1
					, electricalColor
					, electricalServices
					, "Аттестация радиомонтеров ЦГС"
					, "cgs"
				)
				, new RadioTest( 2
					, aa0.g( 4286331629L )
					, IconProvider.get()
					, "Аттестация радиомонтеров ПТО"
					, "pto"
				)
				, new RadioTest( 3
					, aa0.g( 4278556265L )
					, IconProvider.alternate()
					, "Аттестация радиомонтеров СОД"
					, "sod"
				)
				, new RadioTest( 5
					, aa0.g( 4279150057L )
					, MenuHelper.icon()
					, "Аттестация радиомонтеров Интернет"
					, "internet"
				)
				, new RadioTest( 57
					, aa0.g( 4278355143L )
					, MenuHelper.icon()
					, "Тест для сотрудников Интернет"
					, "radio-mechanic-internet"
				)
				, new RadioTest( 61
					, aa0.g( 4279673674L )
					, IconProvider.alternate()
					, "Тест для сотрудников СОД (домофоны)"
					, "sod-domofony-staff-test-v2"
				)
				, new RadioTest( 62
					, aa0.g( 4286331629L )
					, IconProvider.get()
					, "Тест для сотрудников СОД (видеонаблюдение)"
					, "sod-video-staff-test-v2"
				)
				, new RadioTest( 63
					, aa0.g( 4294538006L )
					, IconProvider.alternate()
					, "Тест для сотрудников СОД (шлагбаумы)"
					, "sod-barriers-staff-test-v2"
				)
				, new RadioTest( 64
					, aa0.g( 4292617766L )
					, DialogHelper.icon()
					, "Охрана труда (офисные сотрудники)"
					, "labor-safety-office-staff-2026"
				)
				, new RadioTest( 65
					, aa0.g( 4290321436L )
					, DialogHelper.icon()
					, "Охрана труда для технических специалистов"
					, "labor-safety-technical-specialists-2026"
				)
				, new RadioTest( 14
					, aa0.g( 4279203438L )
					, IconProvider.get()
					, "Радиомонтеры ОЭМС КТВ 2 разряд"
					, "radio-mechanic-oems-ktv-grade-2"
				)
				, new RadioTest( 15
					, aa0.g( 4278751666L )
					, IconProvider.get()
					, "Радиомонтеры ОЭМС КТВ 3 разряд"
					, "radio-mechanic-oems-ktv-grade-3"
				)
				, new RadioTest( 16
					, aa0.g( 4280640491L )
					, IconProvider.get()
					, "Радиомонтеры ОЭМС КТВ 4 разряд"
					, "radio-mechanic-oems-ktv-grade-4"
				)
				, new RadioTest( 17
					, aa0.g( 4286331629L )
					, IconProvider.get()
					, "Радиомонтеры ОЭМС КТВ 5 разряд"
					, "radio-mechanic-oems-ktv-grade-5"
				)
				, new RadioTest( 18
					, aa0.g( 4290782931L )
					, IconProvider.get()
					, "Радиомонтеры ОЭМС КТВ 6 разряд"
					, "radio-mechanic-oems-ktv-grade-6"
				)
				, new RadioTest( 19
					, aa0.g( 4280640491L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 1 разряд"
					, "radio-mechanic-pto-grade-1"
				)
				, new RadioTest( 20
					, aa0.g( 4279150057L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 2 разряд"
					, "radio-mechanic-pto-grade-2"
				)
				, new RadioTest( 21
					, aa0.g( 4279548070L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 3 разряд"
					, "radio-mechanic-pto-grade-3"
				)
				, new RadioTest( 22
					, aa0.g( 4280468830L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 4 разряд"
					, "radio-mechanic-pto-grade-4"
				)
				, new RadioTest( 23
					, aa0.g( 4294286859L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 5 разряд"
					, "radio-mechanic-pto-grade-5"
				)
				, new RadioTest( 24
					, aa0.g( 4293870660L )
					, IconProvider.get()
					, "Радиомонтеры ПТО 6 разряд"
					, "radio-mechanic-pto-grade-6"
				)
				, new RadioTest( 4
					, aa0.g( 4292617766L )
					, DialogHelper.icon()
					, "Аттестация по охране труда"
					, "safety"
				)
			} );
	}

}
