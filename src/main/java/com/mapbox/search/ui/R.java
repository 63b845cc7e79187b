package com.mapbox.search.ui;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int drawableTintCompat = 2130903403;
        public static int iconSrc = 2130903547;
        public static int mapboxSearchSdkBackgroundColor = 2130903713;
        public static int mapboxSearchSdkBackgroundSecondaryColor = 2130903714;
        public static int mapboxSearchSdkDistanceColor = 2130903715;
        public static int mapboxSearchSdkErrorIconColor = 2130903716;
        public static int mapboxSearchSdkIconTintColor = 2130903717;
        public static int mapboxSearchSdkOnPrimaryAccentColor = 2130903718;
        public static int mapboxSearchSdkPopulateArrowColor = 2130903719;
        public static int mapboxSearchSdkPrimaryAccentColor = 2130903720;
        public static int mapboxSearchSdkPrimaryTextColor = 2130903721;
        public static int mapboxSearchSdkPrimaryTextInactiveColor = 2130903722;
        public static int mapboxSearchSdkProgressColor = 2130903723;
        public static int mapboxSearchSdkTheme = 2130903724;
        public static int maxWidth = 2130903906;


        private attr() {
        }
    }

    public static final class dimen {
        public static int mapbox_search_sdk_button_corner_padding = 2131100691;
        public static int mapbox_search_sdk_button_corner_radius = 2131100692;
        public static int mapbox_search_sdk_button_extra_tap_area_edge_offset = 2131100693;
        public static int mapbox_search_sdk_button_height_normal = 2131100694;
        public static int mapbox_search_sdk_button_height_small = 2131100695;
        public static int mapbox_search_sdk_dimen_1x = 2131100696;
        public static int mapbox_search_sdk_dimen_2x = 2131100697;
        public static int mapbox_search_sdk_dimen_3x = 2131100698;
        public static int mapbox_search_sdk_dimen_4x = 2131100699;
        public static int mapbox_search_sdk_dimen_5x = 2131100700;
        public static int mapbox_search_sdk_dimen_6x = 2131100701;
        public static int mapbox_search_sdk_dimen_7x = 2131100702;
        public static int mapbox_search_sdk_dimen_8x = 2131100703;
        public static int mapbox_search_sdk_divider_height = 2131100704;
        public static int mapbox_search_sdk_extra_touch_area = 2131100705;
        public static int mapbox_search_sdk_list_complex_item_top_margin = 2131100706;
        public static int mapbox_search_sdk_list_item_height_complex_item = 2131100707;
        public static int mapbox_search_sdk_list_item_icon_horizontal_margin = 2131100708;
        public static int mapbox_search_sdk_list_item_start_padding_with_start_icon_margin = 2131100709;
        public static int mapbox_search_sdk_primary_layout_offset = 2131100710;
        public static int mapbox_search_sdk_search_history_item_name_margin_top = 2131100711;
        public static int mapbox_search_sdk_search_view_background_radius = 2131100712;
        public static int mapbox_search_sdk_search_view_margin_horizontal = 2131100713;
        public static int mapbox_search_sdk_search_view_margin_top = 2131100714;
        public static int mapbox_search_sdk_search_view_max_width = 2131100715;
        public static int mapbox_search_sdk_text_normal_min_height = 2131100716;
        public static int mapbox_search_sdk_text_size_normal = 2131100717;
        public static int mapbox_search_sdk_text_size_small = 2131100718;
        public static int mapbox_search_sdk_text_size_tiny = 2131100719;
        public static int mapbox_search_sdk_text_small_min_height = 2131100720;


        private dimen() {
        }
    }

    public static final class drawable {
        public static int mapbox_search_sdk_close_drawable = 2131165487;
        public static int mapbox_search_sdk_ic_add_favorite = 2131165488;
        public static int mapbox_search_sdk_ic_added_to_favorites = 2131165489;
        public static int mapbox_search_sdk_ic_category_atm = 2131165490;
        public static int mapbox_search_sdk_ic_category_bar = 2131165491;
        public static int mapbox_search_sdk_ic_category_bus = 2131165492;
        public static int mapbox_search_sdk_ic_category_cafe = 2131165493;
        public static int mapbox_search_sdk_ic_category_car_repair = 2131165494;
        public static int mapbox_search_sdk_ic_category_charging_station = 2131165495;
        public static int mapbox_search_sdk_ic_category_cinema = 2131165496;
        public static int mapbox_search_sdk_ic_category_clothing_store = 2131165497;
        public static int mapbox_search_sdk_ic_category_emergency_room = 2131165498;
        public static int mapbox_search_sdk_ic_category_gas = 2131165499;
        public static int mapbox_search_sdk_ic_category_grocery = 2131165500;
        public static int mapbox_search_sdk_ic_category_gym = 2131165501;
        public static int mapbox_search_sdk_ic_category_hospital = 2131165502;
        public static int mapbox_search_sdk_ic_category_hotel = 2131165503;
        public static int mapbox_search_sdk_ic_category_museum = 2131165504;
        public static int mapbox_search_sdk_ic_category_night_club = 2131165505;
        public static int mapbox_search_sdk_ic_category_park = 2131165506;
        public static int mapbox_search_sdk_ic_category_parking = 2131165507;
        public static int mapbox_search_sdk_ic_category_pharmacy = 2131165508;
        public static int mapbox_search_sdk_ic_category_restaurant = 2131165509;
        public static int mapbox_search_sdk_ic_category_shopping_mall = 2131165510;
        public static int mapbox_search_sdk_ic_category_train = 2131165511;
        public static int mapbox_search_sdk_ic_error = 2131165512;
        public static int mapbox_search_sdk_ic_favorite_uncategorized = 2131165513;
        public static int mapbox_search_sdk_ic_feedback = 2131165514;
        public static int mapbox_search_sdk_ic_history = 2131165515;
        public static int mapbox_search_sdk_ic_maki_aerialway = 2131165516;
        public static int mapbox_search_sdk_ic_maki_airfield = 2131165517;
        public static int mapbox_search_sdk_ic_maki_airport = 2131165518;
        public static int mapbox_search_sdk_ic_maki_alcohol_shop = 2131165519;
        public static int mapbox_search_sdk_ic_maki_american_football = 2131165520;
        public static int mapbox_search_sdk_ic_maki_amusement_park = 2131165521;
        public static int mapbox_search_sdk_ic_maki_aquarium = 2131165522;
        public static int mapbox_search_sdk_ic_maki_art_gallery = 2131165523;
        public static int mapbox_search_sdk_ic_maki_attraction = 2131165524;
        public static int mapbox_search_sdk_ic_maki_bakery = 2131165525;
        public static int mapbox_search_sdk_ic_maki_bank = 2131165526;
        public static int mapbox_search_sdk_ic_maki_bank_jp = 2131165527;
        public static int mapbox_search_sdk_ic_maki_bar = 2131165528;
        public static int mapbox_search_sdk_ic_maki_barrier = 2131165529;
        public static int mapbox_search_sdk_ic_maki_baseball = 2131165530;
        public static int mapbox_search_sdk_ic_maki_basketball = 2131165531;
        public static int mapbox_search_sdk_ic_maki_bbq = 2131165532;
        public static int mapbox_search_sdk_ic_maki_beach = 2131165533;
        public static int mapbox_search_sdk_ic_maki_beer = 2131165534;
        public static int mapbox_search_sdk_ic_maki_bicycle = 2131165535;
        public static int mapbox_search_sdk_ic_maki_bicycle_share = 2131165536;
        public static int mapbox_search_sdk_ic_maki_blood_bank = 2131165537;
        public static int mapbox_search_sdk_ic_maki_bowling_alley = 2131165538;
        public static int mapbox_search_sdk_ic_maki_bridge = 2131165539;
        public static int mapbox_search_sdk_ic_maki_building = 2131165540;
        public static int mapbox_search_sdk_ic_maki_building_alt1 = 2131165541;
        public static int mapbox_search_sdk_ic_maki_bus = 2131165542;
        public static int mapbox_search_sdk_ic_maki_cafe = 2131165543;
        public static int mapbox_search_sdk_ic_maki_campsite = 2131165544;
        public static int mapbox_search_sdk_ic_maki_car = 2131165545;
        public static int mapbox_search_sdk_ic_maki_car_rental = 2131165546;
        public static int mapbox_search_sdk_ic_maki_car_repair = 2131165547;
        public static int mapbox_search_sdk_ic_maki_casino = 2131165548;
        public static int mapbox_search_sdk_ic_maki_castle = 2131165549;
        public static int mapbox_search_sdk_ic_maki_castle_jp = 2131165550;
        public static int mapbox_search_sdk_ic_maki_cemetery = 2131165551;
        public static int mapbox_search_sdk_ic_maki_cemetery_jp = 2131165552;
        public static int mapbox_search_sdk_ic_maki_charging_station = 2131165553;
        public static int mapbox_search_sdk_ic_maki_cinema = 2131165554;
        public static int mapbox_search_sdk_ic_maki_circle = 2131165555;
        public static int mapbox_search_sdk_ic_maki_circle_stroked = 2131165556;
        public static int mapbox_search_sdk_ic_maki_city = 2131165557;
        public static int mapbox_search_sdk_ic_maki_clothing_store = 2131165558;
        public static int mapbox_search_sdk_ic_maki_college = 2131165559;
        public static int mapbox_search_sdk_ic_maki_college_jp = 2131165560;
        public static int mapbox_search_sdk_ic_maki_commercial = 2131165561;
        public static int mapbox_search_sdk_ic_maki_communications_tower = 2131165562;
        public static int mapbox_search_sdk_ic_maki_confectionery = 2131165563;
        public static int mapbox_search_sdk_ic_maki_convenience = 2131165564;
        public static int mapbox_search_sdk_ic_maki_cricket = 2131165565;
        public static int mapbox_search_sdk_ic_maki_cross = 2131165566;
        public static int mapbox_search_sdk_ic_maki_dam = 2131165567;
        public static int mapbox_search_sdk_ic_maki_danger = 2131165568;
        public static int mapbox_search_sdk_ic_maki_defibrillator = 2131165569;
        public static int mapbox_search_sdk_ic_maki_dentist = 2131165570;
        public static int mapbox_search_sdk_ic_maki_doctor = 2131165571;
        public static int mapbox_search_sdk_ic_maki_dog_park = 2131165572;
        public static int mapbox_search_sdk_ic_maki_drinking_water = 2131165573;
        public static int mapbox_search_sdk_ic_maki_embassy = 2131165574;
        public static int mapbox_search_sdk_ic_maki_emergency_phone = 2131165575;
        public static int mapbox_search_sdk_ic_maki_entrance = 2131165576;
        public static int mapbox_search_sdk_ic_maki_entrance_alt1 = 2131165577;
        public static int mapbox_search_sdk_ic_maki_farm = 2131165578;
        public static int mapbox_search_sdk_ic_maki_fast_food = 2131165579;
        public static int mapbox_search_sdk_ic_maki_fence = 2131165580;
        public static int mapbox_search_sdk_ic_maki_ferry = 2131165581;
        public static int mapbox_search_sdk_ic_maki_fire_station = 2131165582;
        public static int mapbox_search_sdk_ic_maki_fire_station_jp = 2131165583;
        public static int mapbox_search_sdk_ic_maki_fitness_centre = 2131165584;
        public static int mapbox_search_sdk_ic_maki_florist = 2131165585;
        public static int mapbox_search_sdk_ic_maki_fuel = 2131165586;
        public static int mapbox_search_sdk_ic_maki_furniture = 2131165587;
        public static int mapbox_search_sdk_ic_maki_gaming = 2131165588;
        public static int mapbox_search_sdk_ic_maki_garden = 2131165589;
        public static int mapbox_search_sdk_ic_maki_garden_centre = 2131165590;
        public static int mapbox_search_sdk_ic_maki_gift = 2131165591;
        public static int mapbox_search_sdk_ic_maki_globe = 2131165592;
        public static int mapbox_search_sdk_ic_maki_golf = 2131165593;
        public static int mapbox_search_sdk_ic_maki_grocery = 2131165594;
        public static int mapbox_search_sdk_ic_maki_hairdresser = 2131165595;
        public static int mapbox_search_sdk_ic_maki_harbor = 2131165596;
        public static int mapbox_search_sdk_ic_maki_hardware = 2131165597;
        public static int mapbox_search_sdk_ic_maki_heart = 2131165598;
        public static int mapbox_search_sdk_ic_maki_heliport = 2131165599;
        public static int mapbox_search_sdk_ic_maki_home = 2131165600;
        public static int mapbox_search_sdk_ic_maki_horse_riding = 2131165601;
        public static int mapbox_search_sdk_ic_maki_hospital = 2131165602;
        public static int mapbox_search_sdk_ic_maki_hospital_jp = 2131165603;
        public static int mapbox_search_sdk_ic_maki_ice_cream = 2131165604;
        public static int mapbox_search_sdk_ic_maki_industry = 2131165605;
        public static int mapbox_search_sdk_ic_maki_information = 2131165606;
        public static int mapbox_search_sdk_ic_maki_jewelry_store = 2131165607;
        public static int mapbox_search_sdk_ic_maki_karaoke = 2131165608;
        public static int mapbox_search_sdk_ic_maki_landmark = 2131165609;
        public static int mapbox_search_sdk_ic_maki_landmark_jp = 2131165610;
        public static int mapbox_search_sdk_ic_maki_landuse = 2131165611;
        public static int mapbox_search_sdk_ic_maki_laundry = 2131165612;
        public static int mapbox_search_sdk_ic_maki_library = 2131165613;
        public static int mapbox_search_sdk_ic_maki_lighthouse = 2131165614;
        public static int mapbox_search_sdk_ic_maki_lodging = 2131165615;
        public static int mapbox_search_sdk_ic_maki_logging = 2131165616;
        public static int mapbox_search_sdk_ic_maki_marker = 2131165617;
        public static int mapbox_search_sdk_ic_maki_marker_stroked = 2131165618;
        public static int mapbox_search_sdk_ic_maki_mobile_phone = 2131165619;
        public static int mapbox_search_sdk_ic_maki_monument = 2131165620;
        public static int mapbox_search_sdk_ic_maki_mountain = 2131165621;
        public static int mapbox_search_sdk_ic_maki_museum = 2131165622;
        public static int mapbox_search_sdk_ic_maki_music = 2131165623;
        public static int mapbox_search_sdk_ic_maki_natural = 2131165624;
        public static int mapbox_search_sdk_ic_maki_optician = 2131165625;
        public static int mapbox_search_sdk_ic_maki_paint = 2131165626;
        public static int mapbox_search_sdk_ic_maki_park = 2131165627;
        public static int mapbox_search_sdk_ic_maki_park_alt1 = 2131165628;
        public static int mapbox_search_sdk_ic_maki_parking = 2131165629;
        public static int mapbox_search_sdk_ic_maki_parking_garage = 2131165630;
        public static int mapbox_search_sdk_ic_maki_pharmacy = 2131165631;
        public static int mapbox_search_sdk_ic_maki_picnic_site = 2131165632;
        public static int mapbox_search_sdk_ic_maki_pitch = 2131165633;
        public static int mapbox_search_sdk_ic_maki_place_of_worship = 2131165634;
        public static int mapbox_search_sdk_ic_maki_playground = 2131165635;
        public static int mapbox_search_sdk_ic_maki_police = 2131165636;
        public static int mapbox_search_sdk_ic_maki_police_jp = 2131165637;
        public static int mapbox_search_sdk_ic_maki_post = 2131165638;
        public static int mapbox_search_sdk_ic_maki_post_jp = 2131165639;
        public static int mapbox_search_sdk_ic_maki_prison = 2131165640;
        public static int mapbox_search_sdk_ic_maki_rail = 2131165641;
        public static int mapbox_search_sdk_ic_maki_rail_light = 2131165642;
        public static int mapbox_search_sdk_ic_maki_rail_metro = 2131165643;
        public static int mapbox_search_sdk_ic_maki_ranger_station = 2131165644;
        public static int mapbox_search_sdk_ic_maki_recycling = 2131165645;
        public static int mapbox_search_sdk_ic_maki_religious_buddhist = 2131165646;
        public static int mapbox_search_sdk_ic_maki_religious_christian = 2131165647;
        public static int mapbox_search_sdk_ic_maki_religious_jewish = 2131165648;
        public static int mapbox_search_sdk_ic_maki_religious_muslim = 2131165649;
        public static int mapbox_search_sdk_ic_maki_religious_shinto = 2131165650;
        public static int mapbox_search_sdk_ic_maki_residential_community = 2131165651;
        public static int mapbox_search_sdk_ic_maki_restaurant = 2131165652;
        public static int mapbox_search_sdk_ic_maki_restaurant_noodle = 2131165653;
        public static int mapbox_search_sdk_ic_maki_restaurant_pizza = 2131165654;
        public static int mapbox_search_sdk_ic_maki_restaurant_seafood = 2131165655;
        public static int mapbox_search_sdk_ic_maki_roadblock = 2131165656;
        public static int mapbox_search_sdk_ic_maki_rocket = 2131165657;
        public static int mapbox_search_sdk_ic_maki_school = 2131165658;
        public static int mapbox_search_sdk_ic_maki_school_jp = 2131165659;
        public static int mapbox_search_sdk_ic_maki_scooter = 2131165660;
        public static int mapbox_search_sdk_ic_maki_shelter = 2131165661;
        public static int mapbox_search_sdk_ic_maki_shoe = 2131165662;
        public static int mapbox_search_sdk_ic_maki_shop = 2131165663;
        public static int mapbox_search_sdk_ic_maki_skateboard = 2131165664;
        public static int mapbox_search_sdk_ic_maki_skiing = 2131165665;
        public static int mapbox_search_sdk_ic_maki_slaughterhouse = 2131165666;
        public static int mapbox_search_sdk_ic_maki_slipway = 2131165667;
        public static int mapbox_search_sdk_ic_maki_snowmobile = 2131165668;
        public static int mapbox_search_sdk_ic_maki_soccer = 2131165669;
        public static int mapbox_search_sdk_ic_maki_square = 2131165670;
        public static int mapbox_search_sdk_ic_maki_square_stroked = 2131165671;
        public static int mapbox_search_sdk_ic_maki_stadium = 2131165672;
        public static int mapbox_search_sdk_ic_maki_star = 2131165673;
        public static int mapbox_search_sdk_ic_maki_star_stroked = 2131165674;
        public static int mapbox_search_sdk_ic_maki_suitcase = 2131165675;
        public static int mapbox_search_sdk_ic_maki_sushi = 2131165676;
        public static int mapbox_search_sdk_ic_maki_swimming = 2131165677;
        public static int mapbox_search_sdk_ic_maki_table_tennis = 2131165678;
        public static int mapbox_search_sdk_ic_maki_teahouse = 2131165679;
        public static int mapbox_search_sdk_ic_maki_telephone = 2131165680;
        public static int mapbox_search_sdk_ic_maki_tennis = 2131165681;
        public static int mapbox_search_sdk_ic_maki_theatre = 2131165682;
        public static int mapbox_search_sdk_ic_maki_toilet = 2131165683;
        public static int mapbox_search_sdk_ic_maki_town = 2131165684;
        public static int mapbox_search_sdk_ic_maki_town_hall = 2131165685;
        public static int mapbox_search_sdk_ic_maki_triangle = 2131165686;
        public static int mapbox_search_sdk_ic_maki_triangle_stroked = 2131165687;
        public static int mapbox_search_sdk_ic_maki_veterinary = 2131165688;
        public static int mapbox_search_sdk_ic_maki_viewpoint = 2131165689;
        public static int mapbox_search_sdk_ic_maki_village = 2131165690;
        public static int mapbox_search_sdk_ic_maki_volcano = 2131165691;
        public static int mapbox_search_sdk_ic_maki_volleyball = 2131165692;
        public static int mapbox_search_sdk_ic_maki_warehouse = 2131165693;
        public static int mapbox_search_sdk_ic_maki_waste_basket = 2131165694;
        public static int mapbox_search_sdk_ic_maki_watch = 2131165695;
        public static int mapbox_search_sdk_ic_maki_water = 2131165696;
        public static int mapbox_search_sdk_ic_maki_waterfall = 2131165697;
        public static int mapbox_search_sdk_ic_maki_watermill = 2131165698;
        public static int mapbox_search_sdk_ic_maki_wetland = 2131165699;
        public static int mapbox_search_sdk_ic_maki_wheelchair = 2131165700;
        public static int mapbox_search_sdk_ic_maki_windmill = 2131165701;
        public static int mapbox_search_sdk_ic_maki_zoo = 2131165702;
        public static int mapbox_search_sdk_ic_mdi_search = 2131165703;
        public static int mapbox_search_sdk_ic_navigate_to = 2131165704;
        public static int mapbox_search_sdk_ic_populate = 2131165705;
        public static int mapbox_search_sdk_ic_search_result_address = 2131165706;
        public static int mapbox_search_sdk_ic_search_result_place = 2131165707;
        public static int mapbox_search_sdk_ic_share = 2131165708;
        public static int mapbox_search_sdk_list_divider = 2131165709;
        public static int mapbox_search_sdk_primary_button_background = 2131165710;
        public static int mapbox_search_sdk_search_view_background = 2131165711;


        private drawable() {
        }
    }

    public static final class id {
        public static int card_close_button = 2131230869;
        public static int error_subtitle = 2131230984;
        public static int error_title = 2131230985;
        public static int favorite_button_divider = 2131230993;
        public static int favorite_button_group = 2131230994;
        public static int feedback_button_divider = 2131230995;
        public static int feedback_button_group = 2131230996;
        public static int history_address = 2131231030;
        public static int history_item = 2131231031;
        public static int history_name = 2131231032;
        public static int history_not_items = 2131231033;
        public static int icon = 2131231042;
        public static int main_screen_view = 2131231113;
        public static int mapbox_sdk_button_text_view = 2131231117;
        public static int result_icon = 2131231288;
        public static int result_not_items = 2131231289;
        public static int result_populate = 2131231290;
        public static int retry_button = 2131231291;
        public static int search_place_card = 2131231336;
        public static int search_progress_container = 2131231338;
        public static int search_result_address = 2131231339;
        public static int search_result_button_favorite = 2131231340;
        public static int search_result_button_feedback = 2131231341;
        public static int search_result_button_navigate = 2131231342;
        public static int search_result_button_share = 2131231343;
        public static int search_result_category = 2131231344;
        public static int search_result_distance = 2131231345;
        public static int search_result_item = 2131231346;
        public static int search_result_name = 2131231347;
        public static int search_tab_category_recycler = 2131231350;
        public static int search_tab_favorites_recycler = 2131231351;
        public static int share_button_divider = 2131231357;
        public static int share_button_group = 2131231358;
        public static int submit_missing_result_feedback = 2131231401;


        private id() {
        }
    }

    public static final class layout {
        public static int mapbox_search_sdk_error_item_layout = 2131427430;
        public static int mapbox_search_sdk_error_view = 2131427431;
        public static int mapbox_search_sdk_history_empty_layout = 2131427432;
        public static int mapbox_search_sdk_history_header_layout = 2131427433;
        public static int mapbox_search_sdk_history_item_layout = 2131427434;
        public static int mapbox_search_sdk_loading_item_layout = 2131427435;
        public static int mapbox_search_sdk_place_card_bottom_sheet = 2131427436;
        public static int mapbox_search_sdk_result_empty_layout = 2131427437;
        public static int mapbox_search_sdk_result_item_layout = 2131427438;
        public static int mapbox_search_sdk_result_missing_feedback_layout = 2131427439;


        private layout() {
        }
    }

    public static final class string {
        public static int mapbox_search_sdk_category_name_atm = 2131755157;
        public static int mapbox_search_sdk_category_name_auto_repair_mechanic = 2131755158;
        public static int mapbox_search_sdk_category_name_bars = 2131755159;
        public static int mapbox_search_sdk_category_name_bus_station = 2131755160;
        public static int mapbox_search_sdk_category_name_clothing_shoes = 2131755161;
        public static int mapbox_search_sdk_category_name_coffee_shop_cafe = 2131755162;
        public static int mapbox_search_sdk_category_name_emergency_room = 2131755163;
        public static int mapbox_search_sdk_category_name_ev_charging_station = 2131755164;
        public static int mapbox_search_sdk_category_name_gas_station = 2131755165;
        public static int mapbox_search_sdk_category_name_gym_fitness = 2131755166;
        public static int mapbox_search_sdk_category_name_hospital = 2131755167;
        public static int mapbox_search_sdk_category_name_hotel = 2131755168;
        public static int mapbox_search_sdk_category_name_movie_theaters = 2131755169;
        public static int mapbox_search_sdk_category_name_museums = 2131755170;
        public static int mapbox_search_sdk_category_name_night_clubs = 2131755171;
        public static int mapbox_search_sdk_category_name_parking = 2131755172;
        public static int mapbox_search_sdk_category_name_parks = 2131755173;
        public static int mapbox_search_sdk_category_name_pharmacy = 2131755174;
        public static int mapbox_search_sdk_category_name_restaurants = 2131755175;
        public static int mapbox_search_sdk_category_name_shopping_malls = 2131755176;
        public static int mapbox_search_sdk_category_name_supermarket_grocery = 2131755177;
        public static int mapbox_search_sdk_category_name_train_station = 2131755178;
        public static int mapbox_search_sdk_distance_feet = 2131755179;
        public static int mapbox_search_sdk_distance_km = 2131755180;
        public static int mapbox_search_sdk_distance_meters = 2131755181;
        public static int mapbox_search_sdk_distance_miles = 2131755182;
        public static int mapbox_search_sdk_no_internet_connection_retry_button = 2131755183;
        public static int mapbox_search_sdk_no_internet_connection_subtitle = 2131755184;
        public static int mapbox_search_sdk_no_internet_connection_title = 2131755185;
        public static int mapbox_search_sdk_place_card_add_to_favorites = 2131755186;
        public static int mapbox_search_sdk_place_card_added_to_favorites = 2131755187;
        public static int mapbox_search_sdk_place_card_navigate = 2131755188;
        public static int mapbox_search_sdk_place_card_send_feedback = 2131755189;
        public static int mapbox_search_sdk_place_card_share = 2131755190;
        public static int mapbox_search_sdk_search_result_missing_feedback = 2131755191;
        public static int mapbox_search_sdk_search_result_type_address = 2131755192;
        public static int mapbox_search_sdk_search_result_type_block = 2131755193;
        public static int mapbox_search_sdk_search_result_type_country = 2131755194;
        public static int mapbox_search_sdk_search_result_type_district = 2131755195;
        public static int mapbox_search_sdk_search_result_type_favorite = 2131755196;
        public static int mapbox_search_sdk_search_result_type_history = 2131755197;
        public static int mapbox_search_sdk_search_result_type_locality = 2131755198;
        public static int mapbox_search_sdk_search_result_type_neighborhood = 2131755199;
        public static int mapbox_search_sdk_search_result_type_place = 2131755200;
        public static int mapbox_search_sdk_search_result_type_poi = 2131755201;
        public static int mapbox_search_sdk_search_result_type_postcode = 2131755202;
        public static int mapbox_search_sdk_search_result_type_region = 2131755203;
        public static int mapbox_search_sdk_search_result_type_street = 2131755204;
        public static int mapbox_search_sdk_search_result_view_empty_recent_searches = 2131755205;
        public static int mapbox_search_sdk_search_result_view_no_results = 2131755206;
        public static int mapbox_search_sdk_search_result_view_recent_searches_title = 2131755207;
        public static int mapbox_search_sdk_server_error_subtitle = 2131755208;
        public static int mapbox_search_sdk_server_error_title = 2131755209;
        public static int mapbox_search_sdk_unknown_error_subtitle = 2131755210;
        public static int mapbox_search_sdk_unknown_error_title = 2131755211;


        private string() {
        }
    }

    public static final class style {
        public static int MapboxSearchSdk_Button_Base = 2131820825;
        public static int MapboxSearchSdk_Button_Primary_Base = 2131820826;
        public static int MapboxSearchSdk_Button_Primary_Normal = 2131820827;
        public static int MapboxSearchSdk_Button_Primary_Small = 2131820828;
        public static int MapboxSearchSdk_Button_Secondary_Base = 2131820829;
        public static int MapboxSearchSdk_Button_Secondary_Normal = 2131820830;
        public static int MapboxSearchSdk_Text_Address = 2131820831;
        public static int MapboxSearchSdk_Text_Base = 2131820832;
        public static int MapboxSearchSdk_Text_BoldHeader = 2131820833;
        public static int MapboxSearchSdk_Text_BoldHeader_Big = 2131820834;
        public static int MapboxSearchSdk_Text_CategoryHeader = 2131820835;
        public static int MapboxSearchSdk_Text_Distance = 2131820836;
        public static int MapboxSearchSdk_Text_Primary = 2131820837;
        public static int MapboxSearchSdk_Text_RobotoBold = 2131820838;
        public static int MapboxSearchSdk_Text_RobotoMedium = 2131820839;
        public static int MapboxSearchSdk_Text_RobotoRegular = 2131820840;
        public static int MapboxSearchSdk_Text_Secondary = 2131820841;
        public static int MapboxSearchSdk_Theme_Auto = 2131820842;
        public static int MapboxSearchSdk_Theme_Dark = 2131820843;
        public static int MapboxSearchSdk_Theme_Light = 2131820844;


        private style() {
        }
    }

    public static final class styleable {
        public static int[] MapboxSdkButtonWithIcon = {
                2130903403,
                2130903547
        };
        public static int MapboxSdkButtonWithIcon_drawableTintCompat = 0;
        public static int MapboxSdkButtonWithIcon_iconSrc = 1;
        public static int[] MapboxSearchSdkTheme = {
                2130903713,
                2130903714,
                2130903715,
                2130903716,
                2130903717,
                2130903718,
                2130903719,
                2130903720,
                2130903721,
                2130903722,
                2130903723
        };
        public static int MapboxSearchSdkTheme_mapboxSearchSdkBackgroundColor = 0;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkBackgroundSecondaryColor = 1;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkDistanceColor = 2;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkErrorIconColor = 3;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkIconTintColor = 4;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkOnPrimaryAccentColor = 5;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkPopulateArrowColor = 6;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkPrimaryAccentColor = 7;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkPrimaryTextColor = 8;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkPrimaryTextInactiveColor = 9;
        public static int MapboxSearchSdkTheme_mapboxSearchSdkProgressColor = 10;
        public static int[] MapboxSearchSdkThemeEntryPoint = {
                2130903724
        };
        public static int MapboxSearchSdkThemeEntryPoint_mapboxSearchSdkTheme = 0;
        public static int[] SearchSdkFrameLayout = {
                2130903906
        };
        public static int SearchSdkFrameLayout_maxWidth = 0;


        private styleable() {
        }
    }
}
