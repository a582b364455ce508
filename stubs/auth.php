<?php
// Stand-in for the billing server's auth.php.
$file = sys_get_temp_dir() . '/billing_auth.json';
$businesses = is_file($file) ? json_decode(file_get_contents($file), true) : [];
if ($_GET['action'] === 'register') {
    $businesses[] = $_POST + ['logo' => $_FILES['logo']['name']];
    file_put_contents($file, json_encode($businesses));
    echo json_encode(['status' => 'success', 'restaurant_id' => (string) count($businesses)]);
} elseif ($_GET['action'] === 'login') {
    foreach ($businesses as $i => $b) {
        if ([$b['business_name'], $b['phone'], $b['password']]
            === [$_POST['business_name'], $_POST['phone'], $_POST['password']]) {
            exit(json_encode(['status' => 'success', 'token' => bin2hex(random_bytes(16)),
                'restaurant_id' => (string) ($i + 1), 'business_name' => $b['business_name']]));
        }
    }
    echo json_encode(['status' => 'error', 'message' => 'No such business']);
}
