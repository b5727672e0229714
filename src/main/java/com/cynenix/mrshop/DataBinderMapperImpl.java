/*
 * Maps this app's data-binding layouts to the binding classes built for their root views.
 * getDataBinder looks up a layout id in a sparse table to get a local id from 1 to 111. It checks
 * that the root view carries a tag, then passes both to one of three helpers, each covering one
 * range of local ids. Each helper compares the tag with the exact folder-qualified strings that
 * layout accepts, and either constructs the matching binding or throws. getLayoutId runs the
 * reverse path, from a tag string back to a layout id, and convertBrIdToString turns the five
 * variable ids into names. All tables are static and are filled by static initializers before any
 * method can read them.
 */
package com.cynenix.mrshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityProfileV21Binding;
import unnamed.ItemOrderSummaryArticleBinding;
import unnamed.ItemWishlistBinding;
import unnamed.ActivityCustomerServiceBinding;
import unnamed.ActivityMultipleStoresBinding;
import unnamed.AddressesLayoutBinding;
import unnamed.IncludeNotificationBadgeBinding;
import unnamed.ItemCurrencyBinding;
import unnamed.ItemFilterBinding;
import unnamed.ActivityRewardsHistoryBinding;
import unnamed.ItemPackProductBinding;
import unnamed.ProgressDialogFooterBinding;
import unnamed.ActivityDrawerMainBinding;
import unnamed.ActivityNotificationBinding;
import unnamed.BookingContainerLayoutBinding;
import unnamed.ItemAddressBinding;
import unnamed.ItemCustomFieldAttachmentBinding;
import unnamed.ItemGenericBinding;
import unnamed.ActivityRewardsSummaryBinding;
import unnamed.ItemPaymentMethodBinding;
import unnamed.ShippingPaymentLayoutBinding;
import unnamed.ActivityFacetsBinding;
import unnamed.ActivityOrderAddressesBinding;
import unnamed.BottomNavViewBinding;
import unnamed.ItemAttributeBinding;
import unnamed.ItemCustomFieldCheckboxBinding;
import unnamed.ItemHistoryRewardBinding;
import unnamed.ActivitySearchBinding;
import unnamed.ItemProductBiggerBinding;
import unnamed.SortFiltersLayoutBinding;
import unnamed.ActivityFermoPointDetailBinding;
import unnamed.ActivityOrderDetailsBinding;
import unnamed.CampiIndirizzoBinding;
import unnamed.ItemBasicProductBinding;
import unnamed.ItemCustomFieldDateBinding;
import unnamed.ItemHomeBannerBinding;
import unnamed.ActivitySettingsBinding;
import unnamed.ItemProductBinding;
import unnamed.StoreLayoutBinding;
import unnamed.ActivityFermoPointsBinding;
import unnamed.ActivityOrderSummaryBinding;
import unnamed.EmptyViewBinding;
import unnamed.ItemBookingDayBinding;
import unnamed.ItemCustomFieldMessageBinding;
import unnamed.ItemHomeBrandsBinding;
import unnamed.ActivityShippingBinding;
import unnamed.ItemProductBookingBinding;
import unnamed.StoreMapLayoutBinding;
import unnamed.ActivityFiltersBinding;
import unnamed.ActivityPaymentsSelectionBinding;
import unnamed.FermoPointLayoutBinding;
import unnamed.ItemBookingMonthBinding;
import unnamed.ItemCustomFieldSelectBinding;
import unnamed.ItemHomeDoubleBannerBinding;
import unnamed.ActivitySignupBinding;
import unnamed.ItemProductDiscountBinding;
import unnamed.ActivityFollowUsBinding;
import unnamed.ActivityProductAttributesBinding;
import unnamed.FragmentBrandsBinding;
import unnamed.ItemBrandBiggerBinding;
import unnamed.ItemCustomFieldSwitchBinding;
import unnamed.ItemHomeProductsBinding;
import unnamed.ActivitySplashScreenBinding;
import unnamed.ItemProductFeatureBinding;
import unnamed.ActivityIndirizzoBinding;
import unnamed.BookingDetailBinding;
import unnamed.ActivitySplashScreenTabletBinding;
import unnamed.FragmentCartBinding;
import unnamed.ItemBrandBinding;
import unnamed.ItemCustomFieldTextBinding;
import unnamed.ItemImagePagerBinding;
import unnamed.ProductDetailBinding;
import unnamed.ItemImagePagerWideBinding;
import unnamed.ItemRewardInfoBinding;
import unnamed.ActivityBookingBinding;
import unnamed.ActivityLanguagesBinding;
import unnamed.ActivityStoreBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ItemCartBinding;
import unnamed.ItemDayHoursBinding;
import unnamed.ActivityProductInfoBinding;
import unnamed.ItemLanguageBinding;
import unnamed.ItemShippingBinding;
import unnamed.ActivityBrandsBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivityTabbedMainBinding;
import unnamed.FragmentInfoBinding;
import unnamed.ItemCartDiscountBinding;
import unnamed.ItemExpandableCategoryBinding;
import unnamed.ActivityLoginTabletBinding;
import unnamed.ActivityProductQuoteBinding;
import unnamed.ItemNotificationBinding;
import unnamed.ItemSingleCheckboxBinding;
import unnamed.ActivityCreditsBinding;
import unnamed.ActivityProductQuoteV23Binding;
import unnamed.ActivityThanksBinding;
import unnamed.FragmentSearchBinding;
import unnamed.ItemCartTotalBinding;
import unnamed.ItemExpandableSubcategoryBinding;
import unnamed.ActivityLoginNoFbBinding;
import unnamed.ItemOrderBinding;
import unnamed.ItemSubcategoryBinding;
import unnamed.ActivityCurrenciesBinding;
import unnamed.ActivityLoginNoFbTabletBinding;
import unnamed.ActivityProductsBinding;
import unnamed.ActivityVoucherListBinding;
import unnamed.FragmentShowScreenBinding;
import unnamed.ItemCategoryBinding;
import unnamed.ItemFacetBinding;
import unnamed.ItemOrderDetailArticleBinding;
import unnamed.ItemVoucherBinding;
import unnamed.ActivityCustomerDemoBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivityProfileTabletBinding;
import unnamed.ActivityWebPaymentBinding;
import unnamed.FragmentWishlistBinding;
import unnamed.ItemCmsPageBinding;
import unnamed.ItemFermoPointBinding;

/**
 * Answers the data-binding mapper's questions for this module from fixed tables: which binding
 * class fits a layout id and root tag, which layout id a tag belongs to, and which name a variable
 * id has. It keeps no instance state, so separate instances give the same answers, and every
 * method reads only static tables. collectDependencies builds a new list on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local LAYOUT_ ids below; 111 is a capacity hint equal
   * to the number of put calls in the static block. SparseIntArray.get returns 0 for an absent
   * key, which is why no local id is 0: a result of 0 can only mean the layout is not one this
   * mapper binds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  /**
   * Local ids run from 1 to 111 with no gaps, in alphabetical order of layout name, and are
   * private to this class. getDataBinder sends ids 1 to 50, 51 to 100 and 101 to 111 to three
   * different helpers. A new layout therefore needs a fresh id, a put in the static block, a case
   * label in the matching group of getDataBinder, and a case in the helper that owns that range.
   */
  private static final int LAYOUT_ACTIVITYBOOKING = 1;

  /**
   * Each constant is the value stored in INTERNAL_LAYOUT_ID_LOOKUP for its layout, and the label
   * of one case in getDataBinder and one case in exactly one bind helper.
   */
  private static final int LAYOUT_ACTIVITYBRANDS = 2;

  private static final int LAYOUT_ACTIVITYCREDITS = 3;

  private static final int LAYOUT_ACTIVITYCURRENCIES = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERDEMO = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDRAWERMAIN = 7;

  private static final int LAYOUT_ACTIVITYFACETS = 8;

  private static final int LAYOUT_ACTIVITYFERMOPOINTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFERMOPOINTS = 10;

  private static final int LAYOUT_ACTIVITYFILTERS = 11;

  private static final int LAYOUT_ACTIVITYFOLLOWUS = 12;

  private static final int LAYOUT_ACTIVITYINDIRIZZO = 13;

  private static final int LAYOUT_ACTIVITYLANGUAGES = 14;

  /**
   * activity_login is one of seven layouts whose root tag can name two resource folders; its
   * helper case picks a tablet or default binding from that tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOGINNOFB = 16;

  /**
   * activity_main, id 17, is an ordinary single-tag layout: only layout/activity_main_0 is
   * accepted for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMULTIPLESTORES = 18;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYORDERADDRESSES = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYORDERSUMMARY = 22;

  private static final int LAYOUT_ACTIVITYPAYMENTSSELECTION = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTES = 24;

  /**
   * activity_product_detail accepts only two qualified tags, layout-v21 and layout-sw600dp, and no
   * tag from the plain layout folder; the two tags build bindings of different classes.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTINFO = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTQUOTE = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 28;

  private static final int LAYOUT_ACTIVITYPROFILE = 29;

  private static final int LAYOUT_ACTIVITYREWARDSHISTORY = 30;

  private static final int LAYOUT_ACTIVITYREWARDSSUMMARY = 31;

  private static final int LAYOUT_ACTIVITYSEARCH = 32;

  private static final int LAYOUT_ACTIVITYSETTINGS = 33;

  private static final int LAYOUT_ACTIVITYSHIPPING = 34;

  private static final int LAYOUT_ACTIVITYSIGNUP = 35;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 36;

  private static final int LAYOUT_ACTIVITYSTORE = 37;

  private static final int LAYOUT_ACTIVITYTABBEDMAIN = 38;

  private static final int LAYOUT_ACTIVITYTHANKS = 39;

  private static final int LAYOUT_ACTIVITYVOUCHERLIST = 40;

  private static final int LAYOUT_ACTIVITYWEBPAYMENT = 41;

  /**
   * From here the ids leave the activity_ names and cover shared pieces such as addresses_layout,
   * bottom_nav_view and empty_view, still in alphabetical order.
   */
  private static final int LAYOUT_ADDRESSESLAYOUT = 42;

  private static final int LAYOUT_BOOKINGCONTAINERLAYOUT = 43;

  private static final int LAYOUT_BOTTOMNAVVIEW = 44;

  private static final int LAYOUT_CAMPIINDIRIZZO = 45;

  private static final int LAYOUT_EMPTYVIEW = 46;

  private static final int LAYOUT_FERMOPOINTLAYOUT = 47;

  /**
   * Fragment layouts run from 48 to 54 and straddle the first two helper ranges: brands, cart and
   * home are bound in bindLayouts1To50, and info, search, showscreen and wishlist are bound in
   * bindLayouts51To100.
   */
  private static final int LAYOUT_FRAGMENTBRANDS = 48;

  private static final int LAYOUT_FRAGMENTCART = 49;

  /**
   * 50 is the last id handled by bindLayouts1To50, so fragment_home's case sits in that helper and
   * in the first case group of getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * 51 opens the range of bindLayouts51To100, so fragment_info starts the second case group in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTINFO = 51;

  private static final int LAYOUT_FRAGMENTSEARCH = 52;

  private static final int LAYOUT_FRAGMENTSHOWSCREEN = 53;

  private static final int LAYOUT_FRAGMENTWISHLIST = 54;

  /**
   * include_notification_badge, id 55, sits between the fragments and the item_ layouts only
   * because of alphabetical order.
   */
  private static final int LAYOUT_INCLUDENOTIFICATIONBADGE = 55;

  /**
   * item_ layouts take ids 56 to 106, which spreads them over the second and third helpers.
   */
  private static final int LAYOUT_ITEMADDRESS = 56;

  private static final int LAYOUT_ITEMATTRIBUTE = 57;

  private static final int LAYOUT_ITEMBASICPRODUCT = 58;

  private static final int LAYOUT_ITEMBOOKINGDAY = 59;

  private static final int LAYOUT_ITEMBOOKINGMONTH = 60;

  private static final int LAYOUT_ITEMBRAND = 61;

  private static final int LAYOUT_ITEMBRANDBIGGER = 62;

  private static final int LAYOUT_ITEMCART = 63;

  private static final int LAYOUT_ITEMCARTDISCOUNT = 64;

  private static final int LAYOUT_ITEMCARTTOTAL = 65;

  private static final int LAYOUT_ITEMCATEGORY = 66;

  private static final int LAYOUT_ITEMCMSPAGE = 67;

  private static final int LAYOUT_ITEMCURRENCY = 68;

  private static final int LAYOUT_ITEMCUSTOMFIELDATTACHMENT = 69;

  private static final int LAYOUT_ITEMCUSTOMFIELDCHECKBOX = 70;

  private static final int LAYOUT_ITEMCUSTOMFIELDDATE = 71;

  private static final int LAYOUT_ITEMCUSTOMFIELDMESSAGE = 72;

  private static final int LAYOUT_ITEMCUSTOMFIELDSELECT = 73;

  private static final int LAYOUT_ITEMCUSTOMFIELDSWITCH = 74;

  private static final int LAYOUT_ITEMCUSTOMFIELDTEXT = 75;

  private static final int LAYOUT_ITEMDAYHOURS = 76;

  private static final int LAYOUT_ITEMEXPANDABLECATEGORY = 77;

  private static final int LAYOUT_ITEMEXPANDABLESUBCATEGORY = 78;

  private static final int LAYOUT_ITEMFACET = 79;

  private static final int LAYOUT_ITEMFERMOPOINT = 80;

  private static final int LAYOUT_ITEMFILTER = 81;

  private static final int LAYOUT_ITEMGENERIC = 82;

  private static final int LAYOUT_ITEMHISTORYREWARD = 83;

  private static final int LAYOUT_ITEMHOMEBANNER = 84;

  private static final int LAYOUT_ITEMHOMEBRANDS = 85;

  private static final int LAYOUT_ITEMHOMEDOUBLEBANNER = 86;

  private static final int LAYOUT_ITEMHOMEPRODUCTS = 87;

  /**
   * item_image_pager is the one item layout with two accepted tags, layout and layout-w600dp, each
   * tied to its own binding class.
   */
  private static final int LAYOUT_ITEMIMAGEPAGER = 88;

  private static final int LAYOUT_ITEMLANGUAGE = 89;

  private static final int LAYOUT_ITEMNOTIFICATION = 90;

  private static final int LAYOUT_ITEMORDER = 91;

  private static final int LAYOUT_ITEMORDERDETAILARTICLE = 92;

  private static final int LAYOUT_ITEMORDERSUMMARYARTICLE = 93;

  private static final int LAYOUT_ITEMPACKPRODUCT = 94;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 95;

  private static final int LAYOUT_ITEMPRODUCT = 96;

  private static final int LAYOUT_ITEMPRODUCTBIGGER = 97;

  private static final int LAYOUT_ITEMPRODUCTBOOKING = 98;

  private static final int LAYOUT_ITEMPRODUCTDISCOUNT = 99;

  /**
   * 100 closes the range of bindLayouts51To100.
   */
  private static final int LAYOUT_ITEMPRODUCTFEATURE = 100;

  /**
   * 101 opens the last range, handled by bindLayouts101To111.
   */
  private static final int LAYOUT_ITEMREWARDINFO = 101;

  private static final int LAYOUT_ITEMSHIPPING = 102;

  private static final int LAYOUT_ITEMSINGLECHECKBOX = 103;

  private static final int LAYOUT_ITEMSUBCATEGORY = 104;

  private static final int LAYOUT_ITEMVOUCHER = 105;

  private static final int LAYOUT_ITEMWISHLIST = 106;

  /**
   * Ids 107 to 111 go to layouts without an activity_, fragment_ or item_ prefix, which sort after
   * all the item_ names.
   */
  private static final int LAYOUT_PROGRESSDIALOGFOOTER = 107;

  private static final int LAYOUT_SHIPPINGPAYMENTLAYOUT = 108;

  private static final int LAYOUT_SORTFILTERSLAYOUT = 109;

  private static final int LAYOUT_STORELAYOUT = 110;

  /**
   * 111 is the highest id and equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP; adding a
   * layout goes past that hint, which still works because the sparse array grows as needed.
   */
  private static final int LAYOUT_STOREMAPLAYOUT = 111;

  static {
    // Fills the layout-id-to-local-id table once, when the class loads, before getDataBinder can
    // read it. Each layout appears once whatever folders its tags come from, because folder
    // variants share a single R.layout id; choosing between variants is left to the tag. A layout
    // left out here makes INTERNAL_LAYOUT_ID_LOOKUP.get return 0, and getDataBinder then returns
    // null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brands, LAYOUT_ACTIVITYBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credits, LAYOUT_ACTIVITYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currencies, LAYOUT_ACTIVITYCURRENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_demo, LAYOUT_ACTIVITYCUSTOMERDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer_main, LAYOUT_ACTIVITYDRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facets, LAYOUT_ACTIVITYFACETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fermo_point_detail, LAYOUT_ACTIVITYFERMOPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fermo_points, LAYOUT_ACTIVITYFERMOPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filters, LAYOUT_ACTIVITYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followus, LAYOUT_ACTIVITYFOLLOWUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indirizzo, LAYOUT_ACTIVITYINDIRIZZO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languages, LAYOUT_ACTIVITYLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_no_fb, LAYOUT_ACTIVITYLOGINNOFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_stores, LAYOUT_ACTIVITYMULTIPLESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_addresses, LAYOUT_ACTIVITYORDERADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_summary, LAYOUT_ACTIVITYORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payments_selection, LAYOUT_ACTIVITYPAYMENTSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_attributes, LAYOUT_ACTIVITYPRODUCTATTRIBUTES);
    // activity_product_detail maps to 25 like any other layout; only its accepted tags are
    // unusual, as bindLayouts1To50 shows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_info, LAYOUT_ACTIVITYPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_quote, LAYOUT_ACTIVITYPRODUCTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_history, LAYOUT_ACTIVITYREWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_summary, LAYOUT_ACTIVITYREWARDSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping, LAYOUT_ACTIVITYSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabbed_main, LAYOUT_ACTIVITYTABBEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thanks, LAYOUT_ACTIVITYTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_list, LAYOUT_ACTIVITYVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addresses_layout, LAYOUT_ADDRESSESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_container_layout, LAYOUT_BOOKINGCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_view, LAYOUT_BOTTOMNAVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campi_indirizzo, LAYOUT_CAMPIINDIRIZZO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fermo_point_layout, LAYOUT_FERMOPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showscreen, LAYOUT_FRAGMENTSHOWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_notification_badge, LAYOUT_INCLUDENOTIFICATIONBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute, LAYOUT_ITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basic_product, LAYOUT_ITEMBASICPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_day, LAYOUT_ITEMBOOKINGDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_month, LAYOUT_ITEMBOOKINGMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_bigger, LAYOUT_ITEMBRANDBIGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_discount, LAYOUT_ITEMCARTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_total, LAYOUT_ITEMCARTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cms_page, LAYOUT_ITEMCMSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_attachment, LAYOUT_ITEMCUSTOMFIELDATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_checkbox, LAYOUT_ITEMCUSTOMFIELDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_date, LAYOUT_ITEMCUSTOMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_message, LAYOUT_ITEMCUSTOMFIELDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_select, LAYOUT_ITEMCUSTOMFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_switch, LAYOUT_ITEMCUSTOMFIELDSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_field_text, LAYOUT_ITEMCUSTOMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_hours, LAYOUT_ITEMDAYHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_category, LAYOUT_ITEMEXPANDABLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_subcategory, LAYOUT_ITEMEXPANDABLESUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facet, LAYOUT_ITEMFACET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fermo_point, LAYOUT_ITEMFERMOPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic, LAYOUT_ITEMGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_reward, LAYOUT_ITEMHISTORYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_brands, LAYOUT_ITEMHOMEBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_double_banner, LAYOUT_ITEMHOMEDOUBLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_products, LAYOUT_ITEMHOMEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pager, LAYOUT_ITEMIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_article, LAYOUT_ITEMORDERDETAILARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_article, LAYOUT_ITEMORDERSUMMARYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_product, LAYOUT_ITEMPACKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_bigger, LAYOUT_ITEMPRODUCTBIGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_booking, LAYOUT_ITEMPRODUCTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_discount, LAYOUT_ITEMPRODUCTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_feature, LAYOUT_ITEMPRODUCTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_info, LAYOUT_ITEMREWARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping, LAYOUT_ITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_checkbox, LAYOUT_ITEMSINGLECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist, LAYOUT_ITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressdialog_footer, LAYOUT_PROGRESSDIALOGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_payment_layout, LAYOUT_SHIPPINGPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_filters_layout, LAYOUT_SORTFILTERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_layout, LAYOUT_STORELAYOUT);
    // Last of the 111 puts; store_map_layout gets the highest local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_map_layout, LAYOUT_STOREMAPLAYOUT);
  }

  /**
   * Builds the binding for a single root view. For example, with R.layout.activity_login and a
   * root tag of layout-sw600dp/activity_login_0, the lookup yields 15, the first case group sends
   * it to bindLayouts1To50, and that helper returns an ActivityLoginTabletBinding. The same call
   * with tag layout/activity_main_0 throws IllegalArgumentException. A layout id missing from the
   * table returns null before the tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, because SparseIntArray.get defaults to 0; that 0 is the not-found
    // signal tested next.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 111 pass this test; any other layout id skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so an unknown
      // layout is never rejected for lacking a tag.
      final Object tag = view.getTag();
      // A known layout with no root tag cannot be matched to any folder variant, so it fails with
      // a RuntimeException; returning null here would be indistinguishable from the unknown-layout
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The three case groups are exactly the ranges 1 to 50, 51 to 100 and 101 to 111, and each
      // helper's own switch covers the same range. A label placed in the wrong group would reach a
      // helper with no case for it, and that helper would return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKING:
        case  LAYOUT_ACTIVITYBRANDS:
        case  LAYOUT_ACTIVITYCREDITS:
        case  LAYOUT_ACTIVITYCURRENCIES:
        case  LAYOUT_ACTIVITYCUSTOMERDEMO:
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE:
        case  LAYOUT_ACTIVITYDRAWERMAIN:
        case  LAYOUT_ACTIVITYFACETS:
        case  LAYOUT_ACTIVITYFERMOPOINTDETAIL:
        case  LAYOUT_ACTIVITYFERMOPOINTS:
        case  LAYOUT_ACTIVITYFILTERS:
        case  LAYOUT_ACTIVITYFOLLOWUS:
        case  LAYOUT_ACTIVITYINDIRIZZO:
        case  LAYOUT_ACTIVITYLANGUAGES:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYLOGINNOFB:
        case  LAYOUT_ACTIVITYMAIN:
        case  LAYOUT_ACTIVITYMULTIPLESTORES:
        case  LAYOUT_ACTIVITYNOTIFICATION:
        case  LAYOUT_ACTIVITYORDERADDRESSES:
        case  LAYOUT_ACTIVITYORDERDETAILS:
        case  LAYOUT_ACTIVITYORDERSUMMARY:
        case  LAYOUT_ACTIVITYPAYMENTSSELECTION:
        case  LAYOUT_ACTIVITYPRODUCTATTRIBUTES:
        case  LAYOUT_ACTIVITYPRODUCTDETAIL:
        case  LAYOUT_ACTIVITYPRODUCTINFO:
        case  LAYOUT_ACTIVITYPRODUCTQUOTE:
        case  LAYOUT_ACTIVITYPRODUCTS:
        case  LAYOUT_ACTIVITYPROFILE:
        case  LAYOUT_ACTIVITYREWARDSHISTORY:
        case  LAYOUT_ACTIVITYREWARDSSUMMARY:
        case  LAYOUT_ACTIVITYSEARCH:
        case  LAYOUT_ACTIVITYSETTINGS:
        case  LAYOUT_ACTIVITYSHIPPING:
        case  LAYOUT_ACTIVITYSIGNUP:
        case  LAYOUT_ACTIVITYSPLASHSCREEN:
        case  LAYOUT_ACTIVITYSTORE:
        case  LAYOUT_ACTIVITYTABBEDMAIN:
        case  LAYOUT_ACTIVITYTHANKS:
        case  LAYOUT_ACTIVITYVOUCHERLIST:
        case  LAYOUT_ACTIVITYWEBPAYMENT:
        case  LAYOUT_ADDRESSESLAYOUT:
        case  LAYOUT_BOOKINGCONTAINERLAYOUT:
        case  LAYOUT_BOTTOMNAVVIEW:
        case  LAYOUT_CAMPIINDIRIZZO:
        case  LAYOUT_EMPTYVIEW:
        case  LAYOUT_FERMOPOINTLAYOUT:
        case  LAYOUT_FRAGMENTBRANDS:
        case  LAYOUT_FRAGMENTCART:
        case  LAYOUT_FRAGMENTHOME:
          // Ids 1 to 50, the activities through fragment_home, go to the first helper, which
          // returns a binding or throws on a tag it does not accept.
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case  LAYOUT_FRAGMENTINFO:
        case  LAYOUT_FRAGMENTSEARCH:
        case  LAYOUT_FRAGMENTSHOWSCREEN:
        case  LAYOUT_FRAGMENTWISHLIST:
        case  LAYOUT_INCLUDENOTIFICATIONBADGE:
        case  LAYOUT_ITEMADDRESS:
        case  LAYOUT_ITEMATTRIBUTE:
        case  LAYOUT_ITEMBASICPRODUCT:
        case  LAYOUT_ITEMBOOKINGDAY:
        case  LAYOUT_ITEMBOOKINGMONTH:
        case  LAYOUT_ITEMBRAND:
        case  LAYOUT_ITEMBRANDBIGGER:
        case  LAYOUT_ITEMCART:
        case  LAYOUT_ITEMCARTDISCOUNT:
        case  LAYOUT_ITEMCARTTOTAL:
        case  LAYOUT_ITEMCATEGORY:
        case  LAYOUT_ITEMCMSPAGE:
        case  LAYOUT_ITEMCURRENCY:
        case  LAYOUT_ITEMCUSTOMFIELDATTACHMENT:
        case  LAYOUT_ITEMCUSTOMFIELDCHECKBOX:
        case  LAYOUT_ITEMCUSTOMFIELDDATE:
        case  LAYOUT_ITEMCUSTOMFIELDMESSAGE:
        case  LAYOUT_ITEMCUSTOMFIELDSELECT:
        case  LAYOUT_ITEMCUSTOMFIELDSWITCH:
        case  LAYOUT_ITEMCUSTOMFIELDTEXT:
        case  LAYOUT_ITEMDAYHOURS:
        case  LAYOUT_ITEMEXPANDABLECATEGORY:
        case  LAYOUT_ITEMEXPANDABLESUBCATEGORY:
        case  LAYOUT_ITEMFACET:
        case  LAYOUT_ITEMFERMOPOINT:
        case  LAYOUT_ITEMFILTER:
        case  LAYOUT_ITEMGENERIC:
        case  LAYOUT_ITEMHISTORYREWARD:
        case  LAYOUT_ITEMHOMEBANNER:
        case  LAYOUT_ITEMHOMEBRANDS:
        case  LAYOUT_ITEMHOMEDOUBLEBANNER:
        case  LAYOUT_ITEMHOMEPRODUCTS:
        case  LAYOUT_ITEMIMAGEPAGER:
        case  LAYOUT_ITEMLANGUAGE:
        case  LAYOUT_ITEMNOTIFICATION:
        case  LAYOUT_ITEMORDER:
        case  LAYOUT_ITEMORDERDETAILARTICLE:
        case  LAYOUT_ITEMORDERSUMMARYARTICLE:
        case  LAYOUT_ITEMPACKPRODUCT:
        case  LAYOUT_ITEMPAYMENTMETHOD:
        case  LAYOUT_ITEMPRODUCT:
        case  LAYOUT_ITEMPRODUCTBIGGER:
        case  LAYOUT_ITEMPRODUCTBOOKING:
        case  LAYOUT_ITEMPRODUCTDISCOUNT:
        case  LAYOUT_ITEMPRODUCTFEATURE:
          // Ids 51 to 100, fragment_info through item_product_feature, go to the second helper.
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case  LAYOUT_ITEMREWARDINFO:
        case  LAYOUT_ITEMSHIPPING:
        case  LAYOUT_ITEMSINGLECHECKBOX:
        case  LAYOUT_ITEMSUBCATEGORY:
        case  LAYOUT_ITEMVOUCHER:
        case  LAYOUT_ITEMWISHLIST:
        case  LAYOUT_PROGRESSDIALOGFOOTER:
        case  LAYOUT_SHIPPINGPAYMENTLAYOUT:
        case  LAYOUT_SORTFILTERSLAYOUT:
        case  LAYOUT_STORELAYOUT:
        case  LAYOUT_STOREMAPLAYOUT:
          // Ids 101 to 111, item_reward_info through store_map_layout, go to the third helper.
          return bindLayouts101To111(component, view, localizedLayoutId, tag);
      }
    }
    // All 111 ids have a case label above, and each label returns, so only an unknown layout id
    // (lookup result 0) reaches this line. The null reports that this mapper has no binding for
    // that id.
    return null;
  }

  /**
   * Variant for content made of several root views. It returns null for a null or empty array and
   * for any layout id outside the table. For a known id it still requires a tag on the first view,
   * then finds no case in its switch and returns null. So a call either yields null or throws; it
   * never returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup, and the same rule that 0 means unknown, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout id has a case in this switch, so control leaves it and reaches the return null
      // below whenever no exception was thrown.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case compares the tag with the one or two exact
   * strings its layout accepts, returns a new binding built from component and view on a match,
   * and otherwise throws IllegalArgumentException naming the layout and the tag received. An id
   * outside 1 to 50 matches no case and returns null. The method is public, so a direct caller
   * must pass an id from this range and the tag read from the same view.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBOOKING: {
        // The literal comes first, so equals is called on a non-null String. A null tag, which can
        // arrive only through a direct call, or a tag that is not a String simply fails the test
        // and reaches the throw.
        if ("layout/activity_booking_0".equals(tag)) {
          return new ActivityBookingBinding(component, view);
        }
        // String concatenation prints the tag through its toString, so a wrong tag appears in full
        // in the message, e.g. Received: layout/activity_main_0, or Received: null for a missing
        // one.
        throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDS: {
        if ("layout/activity_brands_0".equals(tag)) {
          return new ActivityBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITS: {
        // activity_credits accepts only the layout-v21 tag. A root tagged
        // layout/activity_credits_0 throws here, because no plain-folder string is tested for this
        // layout.
        if ("layout-v21/activity_credits_0".equals(tag)) {
          return new ActivityCreditsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCIES: {
        if ("layout/activity_currencies_0".equals(tag)) {
          return new ActivityCurrenciesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currencies is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDEMO: {
        if ("layout/activity_customer_demo_0".equals(tag)) {
          return new ActivityCustomerDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWERMAIN: {
        if ("layout/activity_drawer_main_0".equals(tag)) {
          return new ActivityDrawerMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACETS: {
        if ("layout/activity_facets_0".equals(tag)) {
          return new ActivityFacetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFERMOPOINTDETAIL: {
        if ("layout/activity_fermo_point_detail_0".equals(tag)) {
          return new ActivityFermoPointDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fermo_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFERMOPOINTS: {
        if ("layout/activity_fermo_points_0".equals(tag)) {
          return new ActivityFermoPointsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fermo_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERS: {
        if ("layout/activity_filters_0".equals(tag)) {
          return new ActivityFiltersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWUS: {
        // The binding class is ActivityFollowUsBinding while the layout name is activity_followus;
        // the tag and the message both use the layout name exactly as spelled.
        if ("layout/activity_followus_0".equals(tag)) {
          return new ActivityFollowUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDIRIZZO: {
        if ("layout/activity_indirizzo_0".equals(tag)) {
          return new ActivityIndirizzoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_indirizzo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGES: {
        if ("layout/activity_languages_0".equals(tag)) {
          return new ActivityLanguagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // Two folder variants share local id 15. A root from layout-sw600dp, the folder Android
        // uses when the smallest screen width is at least 600dp, yields
        // ActivityLoginTabletBinding. A root from the plain folder fails this test and yields
        // ActivityLoginBinding below. The tests are exact string matches on different strings, so
        // their order does not change the result.
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginTabletBinding(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNOFB: {
        // Same two-way choice as activity_login: the sw600dp tag gives the tablet binding and the
        // plain tag gives the default one.
        if ("layout-sw600dp/activity_login_no_fb_0".equals(tag)) {
          return new ActivityLoginNoFbTabletBinding(component, view);
        }
        if ("layout/activity_login_no_fb_0".equals(tag)) {
          return new ActivityLoginNoFbBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_no_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPLESTORES: {
        if ("layout/activity_multiple_stores_0".equals(tag)) {
          return new ActivityMultipleStoresBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multiple_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERADDRESSES: {
        if ("layout/activity_order_addresses_0".equals(tag)) {
          return new ActivityOrderAddressesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSUMMARY: {
        if ("layout/activity_order_summary_0".equals(tag)) {
          return new ActivityOrderSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSSELECTION: {
        if ("layout/activity_payments_selection_0".equals(tag)) {
          return new ActivityPaymentsSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payments_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTATTRIBUTES: {
        if ("layout/activity_product_attributes_0".equals(tag)) {
          return new ActivityProductAttributesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attributes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        // activity_product_detail has no accepted plain-folder tag. layout-v21, the folder used
        // from API level 21, builds ProductDetailBinding, and layout-sw600dp builds
        // BookingDetailBinding. The two results are different classes, so code receiving this
        // binding cannot count on one concrete type.
        if ("layout-v21/activity_product_detail_0".equals(tag)) {
          return new ProductDetailBinding(component, view);
        }
        if ("layout-sw600dp/activity_product_detail_0".equals(tag)) {
          return new BookingDetailBinding(component, view);
        }
        // Any other tag ends here, including layout/activity_product_detail_0.
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTINFO: {
        if ("layout/activity_product_info_0".equals(tag)) {
          return new ActivityProductInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTQUOTE: {
        // layout-v23, the folder used from API level 23, gives ActivityProductQuoteV23Binding; the
        // plain layout tag gives ActivityProductQuoteBinding.
        if ("layout-v23/activity_product_quote_0".equals(tag)) {
          return new ActivityProductQuoteV23Binding(component, view);
        }
        if ("layout/activity_product_quote_0".equals(tag)) {
          return new ActivityProductQuoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTS: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        // activity_profile splits between layout-sw600dp, which gives
        // ActivityProfileTabletBinding, and layout-v21, which gives ActivityProfileV21Binding; a
        // plain layout tag is rejected.
        if ("layout-sw600dp/activity_profile_0".equals(tag)) {
          return new ActivityProfileTabletBinding(component, view);
        }
        if ("layout-v21/activity_profile_0".equals(tag)) {
          return new ActivityProfileV21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSHISTORY: {
        if ("layout/activity_rewards_history_0".equals(tag)) {
          return new ActivityRewardsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSSUMMARY: {
        if ("layout/activity_rewards_summary_0".equals(tag)) {
          return new ActivityRewardsSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        // Like activity_credits, activity_settings is matched only through its layout-v21 tag.
        if ("layout-v21/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPING: {
        if ("layout/activity_shipping_0".equals(tag)) {
          return new ActivityShippingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        // activity_splash_screen tests the plain tag first and the sw600dp tag second. As with the
        // login layouts, the order makes no difference, because only one exact string can equal
        // the tag.
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBinding(component, view);
        }
        if ("layout-sw600dp/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenTabletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABBEDMAIN: {
        if ("layout/activity_tabbed_main_0".equals(tag)) {
          return new ActivityTabbedMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabbed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHANKS: {
        if ("layout/activity_thanks_0".equals(tag)) {
          return new ActivityThanksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thanks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERLIST: {
        if ("layout/activity_voucher_list_0".equals(tag)) {
          return new ActivityVoucherListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAYMENT: {
        if ("layout/activity_web_payment_0".equals(tag)) {
          return new ActivityWebPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSESLAYOUT: {
        if ("layout/addresses_layout_0".equals(tag)) {
          return new AddressesLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for addresses_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGCONTAINERLAYOUT: {
        if ("layout/booking_container_layout_0".equals(tag)) {
          return new BookingContainerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_container_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNAVVIEW: {
        if ("layout/bottom_nav_view_0".equals(tag)) {
          return new BottomNavViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_nav_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMPIINDIRIZZO: {
        if ("layout/campi_indirizzo_0".equals(tag)) {
          return new CampiIndirizzoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for campi_indirizzo is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYVIEW: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FERMOPOINTLAYOUT: {
        if ("layout/fermo_point_layout_0".equals(tag)) {
          return new FermoPointLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fermo_point_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDS: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // fragment_home is the third layout in this helper that is bound only from layout-v21,
        // after activity_credits and activity_settings.
        if ("layout-v21/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, since every case in range either returns or throws;
    // getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100 under the same rules as bindLayouts1To50: an exact tag
   * match returns a new binding, any other tag throws IllegalArgumentException, and an id outside
   * the range returns null. Every layout here accepts a single plain layout tag, except
   * item_image_pager.
   */
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTINFO: {
        // fragment_info is the first id of this range; its only accepted tag comes from the plain
        // layout folder.
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSCREEN: {
        // The layout name fragment_showscreen differs in casing from FragmentShowScreenBinding;
        // the tag must use the layout name as written here.
        if ("layout/fragment_showscreen_0".equals(tag)) {
          return new FragmentShowScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENOTIFICATIONBADGE: {
        if ("layout/include_notification_badge_0".equals(tag)) {
          return new IncludeNotificationBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_notification_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTRIBUTE: {
        if ("layout/item_attribute_0".equals(tag)) {
          return new ItemAttributeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASICPRODUCT: {
        if ("layout/item_basic_product_0".equals(tag)) {
          return new ItemBasicProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basic_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGDAY: {
        if ("layout/item_booking_day_0".equals(tag)) {
          return new ItemBookingDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGMONTH: {
        if ("layout/item_booking_month_0".equals(tag)) {
          return new ItemBookingMonthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDBIGGER: {
        if ("layout/item_brand_bigger_0".equals(tag)) {
          return new ItemBrandBiggerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_bigger is invalid. Received: " + tag);
      }
      // Each case in this helper differs from the others only in its tag string, binding class and
      // layout name in the message. If those three disagree, the wrong binding is built or the
      // wrong layout is reported.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTDISCOUNT: {
        if ("layout/item_cart_discount_0".equals(tag)) {
          return new ItemCartDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTOTAL: {
        if ("layout/item_cart_total_0".equals(tag)) {
          return new ItemCartTotalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCMSPAGE: {
        if ("layout/item_cms_page_0".equals(tag)) {
          return new ItemCmsPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cms_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENCY: {
        if ("layout/item_currency_0".equals(tag)) {
          return new ItemCurrencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
      }
      // The seven item_custom_field_ layouts, ids 69 to 75, sit next to each other in this range,
      // and each maps to its own binding class.
      case  LAYOUT_ITEMCUSTOMFIELDATTACHMENT: {
        if ("layout/item_custom_field_attachment_0".equals(tag)) {
          return new ItemCustomFieldAttachmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDCHECKBOX: {
        if ("layout/item_custom_field_checkbox_0".equals(tag)) {
          return new ItemCustomFieldCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDDATE: {
        if ("layout/item_custom_field_date_0".equals(tag)) {
          return new ItemCustomFieldDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDMESSAGE: {
        if ("layout/item_custom_field_message_0".equals(tag)) {
          return new ItemCustomFieldMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDSELECT: {
        if ("layout/item_custom_field_select_0".equals(tag)) {
          return new ItemCustomFieldSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDSWITCH: {
        if ("layout/item_custom_field_switch_0".equals(tag)) {
          return new ItemCustomFieldSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFIELDTEXT: {
        if ("layout/item_custom_field_text_0".equals(tag)) {
          return new ItemCustomFieldTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYHOURS: {
        if ("layout/item_day_hours_0".equals(tag)) {
          return new ItemDayHoursBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPANDABLECATEGORY: {
        if ("layout/item_expandable_category_0".equals(tag)) {
          return new ItemExpandableCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPANDABLESUBCATEGORY: {
        if ("layout/item_expandable_subcategory_0".equals(tag)) {
          return new ItemExpandableSubcategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACET: {
        if ("layout/item_facet_0".equals(tag)) {
          return new ItemFacetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFERMOPOINT: {
        if ("layout/item_fermo_point_0".equals(tag)) {
          return new ItemFermoPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fermo_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERIC: {
        if ("layout/item_generic_0".equals(tag)) {
          return new ItemGenericBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYREWARD: {
        if ("layout/item_history_reward_0".equals(tag)) {
          return new ItemHistoryRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBRANDS: {
        if ("layout/item_home_brands_0".equals(tag)) {
          return new ItemHomeBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDOUBLEBANNER: {
        if ("layout/item_home_double_banner_0".equals(tag)) {
          return new ItemHomeDoubleBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_double_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPRODUCTS: {
        if ("layout/item_home_products_0".equals(tag)) {
          return new ItemHomeProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPAGER: {
        // item_image_pager pairs the plain layout tag with ItemImagePagerBinding, and the
        // layout-w600dp tag with ItemImagePagerWideBinding. w600dp is the folder used when the
        // available width is at least 600dp. Unlike the sw600dp variants in the first helper, this
        // qualifier depends on current width rather than smallest width.
        if ("layout/item_image_pager_0".equals(tag)) {
          return new ItemImagePagerBinding(component, view);
        }
        if ("layout-w600dp/item_image_pager_0".equals(tag)) {
          return new ItemImagePagerWideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILARTICLE: {
        if ("layout/item_order_detail_article_0".equals(tag)) {
          // item_order_detail_article and item_order_summary_article have separate ids, 92 and 93,
          // and separate binding classes; their tags differ only in the words detail and summary.
          return new ItemOrderDetailArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYARTICLE: {
        if ("layout/item_order_summary_article_0".equals(tag)) {
          return new ItemOrderSummaryArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKPRODUCT: {
        if ("layout/item_pack_product_0".equals(tag)) {
          return new ItemPackProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTBIGGER: {
        if ("layout/item_product_bigger_0".equals(tag)) {
          return new ItemProductBiggerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_bigger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTBOOKING: {
        if ("layout/item_product_booking_0".equals(tag)) {
          return new ItemProductBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDISCOUNT: {
        if ("layout/item_product_discount_0".equals(tag)) {
          return new ItemProductDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_discount is invalid. Received: " + tag);
      }
      // item_product_feature, id 100, is the last case of this helper.
      case  LAYOUT_ITEMPRODUCTFEATURE: {
        if ("layout/item_product_feature_0".equals(tag)) {
          return new ItemProductFeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_feature is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here.
    return null;
  }

  /**
   * Builds bindings for the last eleven local ids, 101 to 111, all from plain layout tags. The
   * rules match the other two helpers: each case returns or throws, and an id outside the range
   * returns null.
   */
  public final ViewDataBinding bindLayouts101To111(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMREWARDINFO: {
        // item_reward_info, id 101, opens the final range.
        if ("layout/item_reward_info_0".equals(tag)) {
          return new ItemRewardInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPING: {
        if ("layout/item_shipping_0".equals(tag)) {
          return new ItemShippingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHECKBOX: {
        if ("layout/item_single_checkbox_0".equals(tag)) {
          return new ItemSingleCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_subcategory_0".equals(tag)) {
          return new ItemSubcategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWISHLIST: {
        if ("layout/item_wishlist_0".equals(tag)) {
          return new ItemWishlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wishlist is invalid. Received: " + tag);
      }
      // The tag must spell the layout name as progressdialog_footer, with no underscore between
      // its first two words, so only layout/progressdialog_footer_0 matches.
      case  LAYOUT_PROGRESSDIALOGFOOTER: {
        if ("layout/progressdialog_footer_0".equals(tag)) {
          return new ProgressDialogFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progressdialog_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGPAYMENTLAYOUT: {
        if ("layout/shipping_payment_layout_0".equals(tag)) {
          return new ShippingPaymentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_payment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTFILTERSLAYOUT: {
        if ("layout/sort_filters_layout_0".equals(tag)) {
          return new SortFiltersLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_filters_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STORELAYOUT: {
        if ("layout/store_layout_0".equals(tag)) {
          return new StoreLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_layout is invalid. Received: " + tag);
      }
      // store_map_layout, id 111, is the last case; its tag is also the last key of
      // InnerLayoutIdLookup.
      case  LAYOUT_STOREMAPLAYOUT: {
        if ("layout/store_map_layout_0".equals(tag)) {
          return new StoreMapLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_map_layout is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 111 get here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Two tags for the same layout give the
   * same id: layout-sw600dp/activity_login_0 and layout/activity_login_0 both give
   * R.layout.activity_login. A null tag, or a tag not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching the map, so the unknown result is the same as
    // for a missing key.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed values, and a miss gives null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing turns a miss into 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id from InnerBrLookup. Ids 0 to 4 have names; for example, 3
   * gives sortViewModel. Any other id, negative or above 4, gives null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one works with: a single mapper from
   * androidx.databinding.library.baseAdapters. A new list and a new mapper instance are built on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString: ids 0 to 4, each mapped to one variable name.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below; the ids are consecutive from 0.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is _all. Ids 1 to 4 follow in alphabetical order of name: count, data, sortViewModel,
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "data");
      sKeys.put(3, "sortViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the table behind getLayoutId: one key per accepted tag string. A layout with two folder
   * variants appears twice, and both keys map to the same R.layout id. This class loads when
   * getLayoutId first reads it, separately from the outer class's table.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 118 is the number of puts below: 111 layouts, plus one extra key for each of the
     * seven layouts that accept two tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Keys must match the strings tested in the bind helpers character for character. A tag
      // accepted there but missing here would still bind, yet getLayoutId would return 0 for it.
      sKeys.put("layout/activity_booking_0", R.layout.activity_booking);
      sKeys.put("layout/activity_brands_0", R.layout.activity_brands);
      // activity_credits is registered only under layout-v21, matching its single accepted tag in
      // bindLayouts1To50.
      sKeys.put("layout-v21/activity_credits_0", R.layout.activity_credits);
      sKeys.put("layout/activity_currencies_0", R.layout.activity_currencies);
      sKeys.put("layout/activity_customer_demo_0", R.layout.activity_customer_demo);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_drawer_main_0", R.layout.activity_drawer_main);
      sKeys.put("layout/activity_facets_0", R.layout.activity_facets);
      sKeys.put("layout/activity_fermo_point_detail_0", R.layout.activity_fermo_point_detail);
      sKeys.put("layout/activity_fermo_points_0", R.layout.activity_fermo_points);
      sKeys.put("layout/activity_filters_0", R.layout.activity_filters);
      sKeys.put("layout/activity_followus_0", R.layout.activity_followus);
      sKeys.put("layout/activity_indirizzo_0", R.layout.activity_indirizzo);
      sKeys.put("layout/activity_languages_0", R.layout.activity_languages);
      // Both login keys resolve to the same R.layout.activity_login; which binding class gets
      // built is decided by the tag in bindLayouts1To50, not by this table.
      sKeys.put("layout-sw600dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-sw600dp/activity_login_no_fb_0", R.layout.activity_login_no_fb);
      sKeys.put("layout/activity_login_no_fb_0", R.layout.activity_login_no_fb);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_multiple_stores_0", R.layout.activity_multiple_stores);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_order_addresses_0", R.layout.activity_order_addresses);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_summary_0", R.layout.activity_order_summary);
      sKeys.put("layout/activity_payments_selection_0", R.layout.activity_payments_selection);
      sKeys.put("layout/activity_product_attributes_0", R.layout.activity_product_attributes);
      // activity_product_detail has two keys and no plain-folder key, so getLayoutId returns 0 for
      // layout/activity_product_detail_0.
      sKeys.put("layout-v21/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout-sw600dp/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_info_0", R.layout.activity_product_info);
      // The v23 and plain keys of activity_product_quote both give
      // R.layout.activity_product_quote.
      sKeys.put("layout-v23/activity_product_quote_0", R.layout.activity_product_quote);
      sKeys.put("layout/activity_product_quote_0", R.layout.activity_product_quote);
      sKeys.put("layout/activity_products_0", R.layout.activity_products);
      // activity_profile likewise has only its sw600dp and v21 keys, and no plain-folder key.
      sKeys.put("layout-sw600dp/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout-v21/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_rewards_history_0", R.layout.activity_rewards_history);
      sKeys.put("layout/activity_rewards_summary_0", R.layout.activity_rewards_summary);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout-v21/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_shipping_0", R.layout.activity_shipping);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      // The tablet splash key follows the plain one and maps to the same
      // R.layout.activity_splash_screen.
      sKeys.put("layout-sw600dp/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_tabbed_main_0", R.layout.activity_tabbed_main);
      sKeys.put("layout/activity_thanks_0", R.layout.activity_thanks);
      sKeys.put("layout/activity_voucher_list_0", R.layout.activity_voucher_list);
      sKeys.put("layout/activity_web_payment_0", R.layout.activity_web_payment);
      sKeys.put("layout/addresses_layout_0", R.layout.addresses_layout);
      sKeys.put("layout/booking_container_layout_0", R.layout.booking_container_layout);
      sKeys.put("layout/bottom_nav_view_0", R.layout.bottom_nav_view);
      sKeys.put("layout/campi_indirizzo_0", R.layout.campi_indirizzo);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/fermo_point_layout_0", R.layout.fermo_point_layout);
      sKeys.put("layout/fragment_brands_0", R.layout.fragment_brands);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      // fragment_home is keyed only under layout-v21, as are activity_credits and
      // activity_settings above.
      sKeys.put("layout-v21/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_showscreen_0", R.layout.fragment_showscreen);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/include_notification_badge_0", R.layout.include_notification_badge);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_attribute_0", R.layout.item_attribute);
      sKeys.put("layout/item_basic_product_0", R.layout.item_basic_product);
      sKeys.put("layout/item_booking_day_0", R.layout.item_booking_day);
      sKeys.put("layout/item_booking_month_0", R.layout.item_booking_month);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_brand_bigger_0", R.layout.item_brand_bigger);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_discount_0", R.layout.item_cart_discount);
      sKeys.put("layout/item_cart_total_0", R.layout.item_cart_total);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_cms_page_0", R.layout.item_cms_page);
      sKeys.put("layout/item_currency_0", R.layout.item_currency);
      sKeys.put("layout/item_custom_field_attachment_0", R.layout.item_custom_field_attachment);
      sKeys.put("layout/item_custom_field_checkbox_0", R.layout.item_custom_field_checkbox);
      sKeys.put("layout/item_custom_field_date_0", R.layout.item_custom_field_date);
      sKeys.put("layout/item_custom_field_message_0", R.layout.item_custom_field_message);
      sKeys.put("layout/item_custom_field_select_0", R.layout.item_custom_field_select);
      sKeys.put("layout/item_custom_field_switch_0", R.layout.item_custom_field_switch);
      sKeys.put("layout/item_custom_field_text_0", R.layout.item_custom_field_text);
      sKeys.put("layout/item_day_hours_0", R.layout.item_day_hours);
      sKeys.put("layout/item_expandable_category_0", R.layout.item_expandable_category);
      sKeys.put("layout/item_expandable_subcategory_0", R.layout.item_expandable_subcategory);
      sKeys.put("layout/item_facet_0", R.layout.item_facet);
      sKeys.put("layout/item_fermo_point_0", R.layout.item_fermo_point);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_generic_0", R.layout.item_generic);
      sKeys.put("layout/item_history_reward_0", R.layout.item_history_reward);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_brands_0", R.layout.item_home_brands);
      sKeys.put("layout/item_home_double_banner_0", R.layout.item_home_double_banner);
      sKeys.put("layout/item_home_products_0", R.layout.item_home_products);
      sKeys.put("layout/item_image_pager_0", R.layout.item_image_pager);
      // The w600dp key of item_image_pager is the only width-qualified key in the table; both of
      // that layout's keys give R.layout.item_image_pager.
      sKeys.put("layout-w600dp/item_image_pager_0", R.layout.item_image_pager);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_detail_article_0", R.layout.item_order_detail_article);
      sKeys.put("layout/item_order_summary_article_0", R.layout.item_order_summary_article);
      sKeys.put("layout/item_pack_product_0", R.layout.item_pack_product);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_bigger_0", R.layout.item_product_bigger);
      sKeys.put("layout/item_product_booking_0", R.layout.item_product_booking);
      sKeys.put("layout/item_product_discount_0", R.layout.item_product_discount);
      sKeys.put("layout/item_product_feature_0", R.layout.item_product_feature);
      sKeys.put("layout/item_reward_info_0", R.layout.item_reward_info);
      sKeys.put("layout/item_shipping_0", R.layout.item_shipping);
      sKeys.put("layout/item_single_checkbox_0", R.layout.item_single_checkbox);
      sKeys.put("layout/item_subcategory_0", R.layout.item_subcategory);
      sKeys.put("layout/item_voucher_0", R.layout.item_voucher);
      sKeys.put("layout/item_wishlist_0", R.layout.item_wishlist);
      sKeys.put("layout/progressdialog_footer_0", R.layout.progressdialog_footer);
      sKeys.put("layout/shipping_payment_layout_0", R.layout.shipping_payment_layout);
      sKeys.put("layout/sort_filters_layout_0", R.layout.sort_filters_layout);
      sKeys.put("layout/store_layout_0", R.layout.store_layout);
      // Last of the 118 puts.
      sKeys.put("layout/store_map_layout_0", R.layout.store_map_layout);
    }
  }
}
